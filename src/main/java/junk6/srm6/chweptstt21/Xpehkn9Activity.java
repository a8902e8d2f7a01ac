/*
 * Passes two floats, a string and a long to a static method with an empty body, then inflates the
 * layout.
 */
package junk6.srm6.chweptstt21;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xpehkn9Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMark(0.35631192F, 0.4383064F, "vuu", 1433501485703631930L);
        setContentView(R.layout.junk6_srm6_chweptstt21_activity_xpehkn9);

     }
 

 /**
  * Draws nothing, since the body is empty.
  */
 public static void drawMark(float floatValue,float otherFloatValue,String text,long longValue) {
}
     

 }

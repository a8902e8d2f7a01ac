/*
 * Invokes a static float helper, then inflates the layout; the helper returns a fixed float rather
 * than a scaled input.
 */
package junk6.srm6.chweptstt21;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kxmevdt0Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.80632824F);
        setContentView(R.layout.junk6_srm6_chweptstt21_activity_kxmevdt0);

     }
 

 public static float scaleValue(float floatValue) {
 return 0.9709121F;
}
     

 }

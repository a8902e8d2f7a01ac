/*
 * Passes an int and a float to a static method with an empty body, then inflates the layout.
 */
package junk6.srm6.chweptstt21;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jugoke17Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-1370253772, 0.150267F);
        setContentView(R.layout.junk6_srm6_chweptstt21_activity_jugoke17);

     }
 

 /**
  * Has no effect.
  */
 public static void applyLevel(int number,float floatValue) {
}
     

 }

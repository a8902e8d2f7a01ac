/*
 * Reads a static long, then inflates the layout.
 */
package junk6.srm6.chweptstt21;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rktwhoeve1Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk6_srm6_chweptstt21_activity_rktwhoeve1);

     }
 

 /**
  * Returns a fixed long literal rather than a clock reading, so repeated calls give the same
  * value.
  */
 public static long readTimestamp() {
 return 3588515534284113370L;
}
     

 }

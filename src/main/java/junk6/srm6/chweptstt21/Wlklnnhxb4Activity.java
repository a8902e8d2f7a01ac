/*
 * Calls a static helper with two flags and a double before inflating the layout.
 */
package junk6.srm6.chweptstt21;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wlklnnhxb4Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.09541015335195568, true);
        setContentView(R.layout.junk6_srm6_chweptstt21_activity_wlklnnhxb4);

     }
 

 /**
  * Yields the same float for every combination of flags and for any double.
  */
 public static float computeWeight(boolean flag,double doubleValue,boolean otherFlag) {
 return 0.9023722F;
}
     

 }

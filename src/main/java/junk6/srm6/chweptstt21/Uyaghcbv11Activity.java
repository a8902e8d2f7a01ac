/*
 * Calls a static readiness check, then inflates the layout; the check returns true unconditionally
 * with no inputs.
 */
package junk6.srm6.chweptstt21;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uyaghcbv11Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_srm6_chweptstt21_activity_uyaghcbv11);

     }
 

 public static boolean isReady() {
 return true;
}
     

 }

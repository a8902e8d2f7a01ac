/*
 * Screen that calls an enabled-check helper with two doubles, a flag and a name before inflating
 * its layout.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Teqandpuv13Activity extends Activity {

    /**
     * Returns true for any arguments, so enabled=false, as passed from onCreate, does not change
     * the outcome.
     */
    public static boolean checkEnabled(
      double  value,
      boolean  enabled,
      String  name,
      double  ratio){return true;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkEnabled(0.09151880847663552, false, "eqxsvqb", 0.782427060184176);
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_teqandpuv13);
        }
    }

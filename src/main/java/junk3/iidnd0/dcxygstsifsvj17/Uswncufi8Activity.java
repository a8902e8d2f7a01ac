/*
 * Screen that calls a count helper with a flag and two floats during onCreate, then sets its
 * layout.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uswncufi8Activity extends Activity {

    /**
     * Returns a fixed negative int, and enabled, value and ratio are not read.
     */
    public static int computeCount(
      boolean  enabled,
      float  value,
      float  ratio){return -1309828456;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeCount(true, 0.4671026F, 0.47832453F);
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_uswncufi8);
        }
    }

/*
 * Screen that calls a ratio helper with a double and a float, then inflates its layout on
 * creation.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ckhytrf12Activity extends Activity {

    /**
     * Returns one constant double; settings and factor play no part in the result.
     */
    public static double computeRatio(
      double  settings,
      float  factor){return 0.36227681771770004;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeRatio(0.19424545342527788, 0.5856134F);
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_ckhytrf12);
        }
    }

/*
 * Screen that inflates its layout first and then calls a parameterless ratio helper.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pjjui11Activity extends Activity {

    /**
     * Returns one fixed double and touches no state, so calling it after setContentView leaves the
     * screen as it is.
     */
    public static double computeRatio(){return 0.18550746211068325;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_pjjui11);
            computeRatio();
        }
    }

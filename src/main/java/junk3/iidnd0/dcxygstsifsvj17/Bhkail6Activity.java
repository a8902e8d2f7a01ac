/*
 * Screen whose onCreate calls a count helper and then inflates its layout.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bhkail6Activity extends Activity {

    /**
     * Returns the same negative int on each call, as it has no inputs.
     */
    public static int computeCount(){return -823752707;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeCount();
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_bhkail6);
        }
    }

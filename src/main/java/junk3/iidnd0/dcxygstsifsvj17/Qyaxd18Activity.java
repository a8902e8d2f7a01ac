/*
 * Screen that sets its layout and afterward calls a parameterless count helper.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qyaxd18Activity extends Activity {

    /**
     * Returns the same negative int on each call.
     */
    public static int computeCount(){return -2061605478;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_qyaxd18);
            computeCount();
        }
    }

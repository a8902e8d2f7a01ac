/*
 * Screen that calls a parameterless id helper and then sets its layout when created.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ohuvovbi0Activity extends Activity {

    /**
     * Returns a constant long and reads or writes no state.
     */
    public static long computeId(){return -8408168619401466912L;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeId();
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_ohuvovbi0);
        }
    }

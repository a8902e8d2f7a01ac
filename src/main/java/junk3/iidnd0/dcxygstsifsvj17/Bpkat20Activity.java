/*
 * Screen that calls a parameterless scale helper and then sets its layout when created.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bpkat20Activity extends Activity {

    /**
     * Returns one fixed float with no inputs or state.
     */
    public static float computeScale(){return 0.7907932F;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeScale();
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_bpkat20);
        }
    }

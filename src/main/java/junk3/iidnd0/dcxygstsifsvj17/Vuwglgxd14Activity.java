/*
 * Screen that sets its layout and then calls a label helper with a single flag.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vuwglgxd14Activity extends Activity {

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String buildLabel(boolean  enabled){return "vvyiimmd";}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_vuwglgxd14);
            buildLabel(true);
        }
    }

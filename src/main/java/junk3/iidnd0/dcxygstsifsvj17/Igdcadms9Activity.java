/*
 * Screen that calls a no-argument scale helper in onCreate, then inflates its layout.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Igdcadms9Activity extends Activity {

    /**
     * With no inputs, the float it returns is the same on every call.
     */
    public static float computeScale(){return 0.991187F;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeScale();
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_igdcadms9);
        }
    }

/*
 * Creates an activity that calls a static temperature helper with a code, division and flag before
 * setting its layout.
 */
package junk7.bfi0.fsrpcakb120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Onjsccps18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature(814073965, 0.06815863F, true);
        setContentView(R.layout.junk7_bfi0_fsrpcakb120_activity_onjsccps18);
    }

    public static double getTemperature(int code, float division, boolean flag) {
        // Constant double; no reading is taken.
        return 0.1486326667642266;
    }
}

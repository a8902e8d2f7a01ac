/*
 * Activity that computes a float level from a double and a string before setting its layout on
 * creation.
 */
package junk7.pudbc7.gnrqivkfvehiby39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rumhblgpw6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.2450232295979109D, "udpnsmhc");
        setContentView(R.layout.junk7_pudbc7_gnrqivkfvehiby39_activity_rumhblgpw6);
    }

    /**
     * Returns a fixed float, and the amount and text are not read, so a null text raises no error.
     */
    public static float computeLevel(double amount, String text) {
        return 0.11087072f;
    }
}

/*
 * Screen that calls a static timer method with fixed arguments before setting its layout.
 */
package junk2.rwavet3.rowebaorba48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jybwbpsq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(true, 0.29142482069782083, -3701696503644702162L);
        setContentView(R.layout.junk2_rwavet3_rowebaorba48_activity_jybwbpsq13);
    }

    /**
     * Empty body; no timer is started or changed, and the arguments are ignored.
     */
    public static void updateTimer(boolean ready, double offset, long seed) {
    }
}

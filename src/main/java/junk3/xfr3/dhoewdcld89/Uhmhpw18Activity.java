/*
 * Activity that, on creation, calls its static bitrate helper with constant arguments before
 * inflating its layout.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uhmhpw18Activity extends Activity {

    /**
     * Returns the constant 0.5732744291519405; nothing is averaged and zone is not read, so a null
     * zone is accepted.
     */
    public static double averageBitrate(int kind, double limit, String zone) {
        double level = 0.5732744291519405;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageBitrate(889767570, 0.7632223128505464, "yavqsrkof");
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_uhmhpw18);
    }
}

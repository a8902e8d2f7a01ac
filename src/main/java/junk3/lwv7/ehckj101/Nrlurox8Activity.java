/*
 * Android screen that computes a stamp from four fixed arguments, then sets its layout.
 */
package junk3.lwv7.ehckj101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nrlurox8Activity extends Activity {

    /**
     * Returns 8441597969520023982L. base, tag, step and jitter are not read, so the negative step
     * and jitter below do not alter the value.
     */
    public static long computeStamp(float base, String tag, int step, long jitter) {
        return 8441597969520023982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.16555208F, "mqwumvs", -223746481, -1668926064000238677L);
        setContentView(R.layout.junk3_lwv7_ehckj101_activity_nrlurox8);
    }
}

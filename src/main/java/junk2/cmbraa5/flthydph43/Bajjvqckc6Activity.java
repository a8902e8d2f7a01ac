package junk2.cmbraa5.flthydph43;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bajjvqckc6Activity extends Activity {
    /**
     * Returns a fixed value; the arguments are ignored.
     */
	public static double readRatio(float ratioMultiplier, String label, boolean enabled) {
        return 0.6522092100205976D;
    }

    /**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // No side effects, so its order against setContentView does not matter.
        readRatio(0.20200664F, "omklxdgjfe", false);
        setContentView(R.layout.junk2_cmbraa5_flthydph43_activity_bajjvqckc6);
    }
}

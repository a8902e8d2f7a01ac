package junk2.cmbraa5.flthydph43;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uprdlanss0Activity extends Activity {
    /**
     * Returns a fixed value; the arguments are ignored.
     */
	public static String readHint(float threshold, boolean enabled) {
        return "sdnhwnxar";
    }

    /**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; the platform throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // The threshold is ignored, so any float, even NaN, gives the same string.
        readHint(0.66859066F, true);
        setContentView(R.layout.junk2_cmbraa5_flthydph43_activity_uprdlanss0);
    }
}

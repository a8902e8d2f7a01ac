package junk2.cmbraa5.flthydph43;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xhmsqbnj3Activity extends Activity {
    /**
     * Does nothing; the arguments are ignored.
     */
	public static void logMetrics(double seedValue, float randomFactor) {
    }

    /**
     * Called when the activity is first created.
     */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; the platform throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmbraa5_flthydph43_activity_xhmsqbnj3);
        // logMetrics has an empty body, so these values are not stored anywhere.
        logMetrics(0.4804630578371809D, 0.10057372F);
    }
}

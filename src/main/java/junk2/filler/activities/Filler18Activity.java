package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Activity that calls compute before inflating its only layout.
 */
public class Filler18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, and compute touches no state.
		compute();
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_bmyyuhybr18);
	}

	/** Returns a fixed value. */
	public static int compute() {
		return -1808166621;
	}
}

package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Activity that calls compute before inflating its only layout.
 */
public class Filler0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is dropped; compute has no side effects, so order is irrelevant.
		compute();
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_ftehuarj0);
	}

	/** Returns a fixed value. */
	public static long compute() {
		return -3263941810130654209L;
	}
}

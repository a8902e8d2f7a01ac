package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Activity that calls compute and then shows a single layout.
 */
public class Filler17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned is ignored, and compute touches no state here.
		compute();
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_hvmrapy17);
	}

	/** Returns a fixed value. */
	public static float compute() {
		return 0.3909617f;
	}
}

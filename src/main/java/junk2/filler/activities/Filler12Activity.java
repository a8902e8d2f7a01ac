package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Activity that calls compute and then inflates one layout.
 */
public class Filler12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is ignored here; compute has no side effects to order against.
		compute();
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_fsgyw12);
	}

	/** Returns a fixed value. */
	public static int compute() {
		return 1291475947;
	}
}

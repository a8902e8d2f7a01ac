package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Activity that inflates a single layout and then calls compute, whose body is empty.
 */
public class Filler3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_arvprd3);
		// compute has no effects, so it may sit before or after setContentView.
		compute(-441402246, -8132282019775790479L);
	}

	/** Does nothing; the arguments are ignored. */
	public static void compute(int intValue, long longValue) {
	}
}

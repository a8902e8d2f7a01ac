package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Activity that calls compute with two doubles and two flags before inflating its layout.
 */
public class Filler5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded; compute reads none of its four arguments, so any values
		// give the same outcome.
		compute(0.9984709014683768, 0.3286645548747349, true, true);
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_pufopterd5);
	}

	/** Ignores its arguments and returns a fixed value. */
	public static long compute(double firstDouble, double secondDouble, boolean firstFlag, boolean secondFlag) {
		return -6676508543894524026L;
	}
}

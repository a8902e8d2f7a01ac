package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Activity that inflates its layout first and then calls compute.
 */
public class Filler4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_kwapd4);
		// The double result is discarded; none of the three flags or the float change what compute
		// returns.
		compute(true, 0.4076931f, false, false);
	}

	/** Ignores its arguments and returns a fixed value. */
	public static double compute(boolean firstFlag, float floatValue, boolean secondFlag, boolean thirdFlag) {
		return 0.7064431837827774;
	}
}

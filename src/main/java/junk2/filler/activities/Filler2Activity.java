package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Activity that calls compute with four literal arguments before setting its layout.
 */
public class Filler2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// compute reads none of these arguments and its float result is dropped, so the call
		// changes no state.
		compute(-7191594467174210609L, 0.9938502998995955, -848486873301970435L,
				"bevunr");
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_frwdnus2);
	}

	/** Ignores its arguments and returns a fixed value. */
	public static float compute(long firstLong, double doubleValue, long secondLong, String text) {
		return 0.96839505f;
	}
}

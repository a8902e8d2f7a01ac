package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Activity that calls compute before setting its layout.
 */
public class Filler15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// compute has an empty body and ignores the string, so moving this call changes nothing.
		compute("aajlhcrsq");
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_imngp15);
	}

	/** Does nothing; the argument is ignored. */
	public static void compute(String text) {
	}
}

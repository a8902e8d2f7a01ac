package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Activity that inflates its layout first, then calls compute.
 */
public class Filler6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_ifnhkinf6);
		// compute has an empty body, so this call runs after the view exists without affecting it.
		compute("fiakchfk");
	}

	/** Does nothing; the argument is ignored. */
	public static void compute(String text) {
	}
}

package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Activity that inflates its layout and then calls compute with four literals.
 */
public class Filler19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_inyprkuum19);
		// compute's body is empty, so these long and float values are never read and the view is
		// unaffected.
		compute(2644808176208190456L, 4568143790085218688L, 3588244662668715347L,
				0.80418694f);
	}

	/** Does nothing; the arguments are ignored. */
	public static void compute(long firstLong, long secondLong, long thirdLong, float floatValue) {
	}
}

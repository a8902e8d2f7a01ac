/*
 * Activity that calls a double-returning helper with a long, a string and a flag, ignores the
 * result, then sets its layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MixedArgsDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		fixedDouble(1248137215546031734l, "xitijv", true);
		setContentView(R.layout.junk7_ct5_hondmhnovbwj125_activity_ielaq0);
	}

	/**
	 * The arguments are never read.
	 */
	public static double fixedDouble(long unusedLong, String unusedText, boolean unusedFlag) {

		return 0.8930285189767958;
	}

}

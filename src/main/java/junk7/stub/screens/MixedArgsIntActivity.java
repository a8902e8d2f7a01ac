/*
 * Activity that calls a four-argument helper returning a fixed int, discards it, then sets its
 * layout as the content view.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MixedArgsIntActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		fixedInt(0.85473305f, -2012337061200380651l, 0.47736009166021076, 395055402);
		setContentView(R.layout.junk7_ct5_hondmhnovbwj125_activity_moncnlvpq9);
	}

	/**
	 * No argument affects the result.
	 */
	public static int fixedInt(float unusedFloat, long unusedLong, double unusedDouble,
			int unusedInt) {

		return 267833031;
	}

}

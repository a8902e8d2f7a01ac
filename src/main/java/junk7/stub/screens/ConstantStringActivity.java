/*
 * Activity that calls a string-returning helper, discarding the result, then sets its layout as
 * content.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ConstantStringActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		fixedString();
		setContentView(R.layout.junk7_ct5_hondmhnovbwj125_activity_fekreq8);
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String fixedString() {

		return "nxpo";
	}

}

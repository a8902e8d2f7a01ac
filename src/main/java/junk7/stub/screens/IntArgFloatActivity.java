/*
 * Activity that calls a helper with an int, ignoring its float result, then sets its layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IntArgFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		fixedFloat(287826936);
		setContentView(R.layout.junk7_ct5_hondmhnovbwj125_activity_mlgyfrt3);
	}

	/**
	 * Any int gives the same float.
	 */
	public static float fixedFloat(int unusedInt) {

		return 0.15011996f;
	}

}

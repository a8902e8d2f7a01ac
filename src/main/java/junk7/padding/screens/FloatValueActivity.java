/*
 * Activity that sets its layout, then calls a helper whose float result is dropped.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FloatValueActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_bddr6_grtvqjyoyh116_activity_smyjn3);
		fixedFloat(false);
	}

	/**
	 * Returns one fixed float for either flag value.
	 */
	public static float fixedFloat(boolean unusedFlag) {

		return 0.29831535f;
	}

}

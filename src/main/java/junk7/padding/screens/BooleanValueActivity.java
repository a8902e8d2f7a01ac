/*
 * Activity that calls a constant-returning helper during onCreate, then shows its layout as the
 * content view.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BooleanValueActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		fixedBoolean(true, 7523292728463496934l, 0.38620782f, 1373248946);
		setContentView(R.layout.junk7_bddr6_grtvqjyoyh116_activity_fagskaf1);
	}

	/**
	 * Returns false whatever its four arguments are.
	 */
	public static boolean fixedBoolean(boolean unusedFlag, long unusedLong,
			float unusedFloat, int unusedInt) {

		return false;
	}

}

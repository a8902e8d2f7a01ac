/*
 * Activity that sets its layout, then calls a three-argument helper and discards its int result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IntValueActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_bddr6_grtvqjyoyh116_activity_yuphg4);
		fixedInt(0.099203706f, false, "bwvwcy");
	}

	/**
	 * Ignores all three arguments, including a possibly null string.
	 */
	public static int fixedInt(float unusedFloat, boolean unusedFlag, String unusedText) {

		return 2013030112;
	}

}

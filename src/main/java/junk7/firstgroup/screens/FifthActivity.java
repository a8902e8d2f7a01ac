/*
 * Inflates a single layout when the activity is created, then calls a static helper that returns a
 * fixed float.
 */
package junk7.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FifthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_llen4_ccyffq16_activity_mscan0);
		fifthFiller(0.3678097380783303d, 0.7179535257544893d, 6073339227594811408L);
	}

	/**
	 * The result does not depend on any of the three arguments, so any values may be passed.
	 */
	public static float fifthFiller(double doubleValue, double otherDoubleValue, long longValue) {
		return 0.32262182f;
	}

}

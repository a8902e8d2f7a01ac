/*
 * Sets the activity's layout, then calls a static helper with a float literal.
 */
package junk5.rrdhx3.utewwn109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bglbvq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rrdhx3_utewwn109_activity_bglbvq16);
		getLongFromFloat(0.9736665f);
	}

	/**
	 * Ignores the float argument and returns one fixed long for any input, including NaN.
	 */
	public static long getLongFromFloat(float inputFloat) {
		return 1054239628824071832L;
	}
}

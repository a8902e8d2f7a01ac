/*
 * Activity that sets its layout, then calls a helper with a double and two strings and discards
 * its double result.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StringArgsDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_ct5_hondmhnovbwj125_activity_vsyteapd5);
		fixedDouble(0.44873354415977484, "tumbhs", "rfsjtiqme");
	}

	/**
	 * Neither string is read, so null is accepted.
	 */
	public static double fixedDouble(double unusedDouble, String firstText,
			String secondText) {

		return 0.1294073420923012;
	}

}

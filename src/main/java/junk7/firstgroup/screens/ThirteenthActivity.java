/*
 * Calls an empty static helper with a double, an int and a string before setting its layout.
 */
package junk7.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ThirteenthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thirteenthFiller(0.3657360984450856d, 1278857026, "ajfupdw");
		setContentView(R.layout.junk7_llen4_ccyffq16_activity_xeddwf1);
	}

	/**
	 * The body is empty, so the call returns at once and changes no state.
	 */
	public static void thirteenthFiller(double doubleValue, int intValue, String text) {
	}

}

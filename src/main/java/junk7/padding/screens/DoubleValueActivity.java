/*
 * Activity that calls a double-returning helper in onCreate, ignoring its result, before setting
 * its layout as content.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DoubleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		fixedDouble(0.9657584706657503, 0.34274697f);
		setContentView(R.layout.junk7_bddr6_grtvqjyoyh116_activity_csfkc5);
	}

	/**
	 * The result never depends on either argument.
	 */
	public static double fixedDouble(double unusedDouble, float unusedFloat) {

		return 0.685183706607372;
	}

}

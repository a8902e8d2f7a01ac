/*
 * Activity that calls formatAmount while it is being created, then sets its content view from one
 * layout.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class AmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.434885710066122);
		setContentView(R.layout.junk0_xhgvr8_ybjundn156_activity_ubsqtvgi0);
	}
	
	/**
	 * Returns one fixed string for any value, NaN and infinities included.
	 */
	public static String formatAmount(double value) {
		return "ymd";
	}

}

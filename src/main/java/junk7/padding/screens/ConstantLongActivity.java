/*
 * Activity that shows its layout first, then calls a helper whose long result is discarded.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ConstantLongActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_bddr6_grtvqjyoyh116_activity_gvdulhqd0);
		fixedLong();
	}

	/**
	 * Always returns the same negative literal.
	 */
	public static long fixedLong() {

		return -650599554329450826l;
	}

}

/*
 * Calls a static helper with four arguments before inflating its layout; the helper's result does
 * not affect what is shown.
 */
package junk7.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		secondFiller(0.679168f, -2083476292771640154L, 0.30665420139180755d, true);
		setContentView(R.layout.junk7_llen4_ccyffq16_activity_fnekkit12);
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean secondFiller(float floatValue, long longValue, double doubleValue, boolean flag) {
		return true;
	}

}

/*
 * Displays one layout when created, after calling a static helper with fixed arguments.
 */
package junk9.fsirpc1.fdbarconskyphb72;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ngxjudhv1Activity extends Activity {
	/**
	 * Does nothing with its number, fraction or text and returns at once; a null text would not
	 * fail.
	 */
	public static void performAction(int number,
	                                 double fraction,
	                                 String text) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(-818974714, 0.11342177051798685, "fvrmadaoj");
		setContentView(R.layout.junk9_fsirpc1_fdbarconskyphb72_activity_ngxjudhv1);
	}
}

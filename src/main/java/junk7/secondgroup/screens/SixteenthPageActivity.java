/*
 * Sets the layout first, then calls a static helper with no arguments that returns the same short
 * string each time.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SixteenthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_nkjodhjqx17);
		sixteenthPageFiller();
	}

	public static String sixteenthPageFiller() {
		return "kavjef";
	}

}

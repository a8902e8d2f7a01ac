/*
 * Calls check, which always returns true through a local variable, then inflates this activity's
 * layout.
 */
package junk7.aplh8.qkvethbe70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Iuxpdrgk5Activity extends Activity {

	public static boolean check() {
		// Set once and never reassigned.
		boolean returnCode = true;
		return returnCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check();
		setContentView(R.layout.junk7_aplh8_qkvethbe70_activity_iuxpdrgk5);
	}
}

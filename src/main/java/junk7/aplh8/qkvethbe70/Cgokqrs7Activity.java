/*
 * Inflates this activity's layout, then calls check, which returns false through a local without
 * examining anything.
 */
package junk7.aplh8.qkvethbe70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Cgokqrs7Activity extends Activity {

	public static boolean check() {
		// It is never reassigned, so check is always false.
		boolean returnCode = false;
		return returnCode;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aplh8_qkvethbe70_activity_cgokqrs7);
		check();
	}
}

/*
 * Calls check, which returns false for any amount, flag and weight, then inflates the activity's
 * fixed layout.
 */
package junk7.aplh8.qkvethbe70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Exdag9Activity extends Activity {

	public static boolean check( long amount, boolean flag, double weight ) {
		// The result does not depend on any parameter.
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check( 5995046550922239925L, true, 0.9612993759959946 );
		setContentView(R.layout.junk7_aplh8_qkvethbe70_activity_exdag9);
	}
}

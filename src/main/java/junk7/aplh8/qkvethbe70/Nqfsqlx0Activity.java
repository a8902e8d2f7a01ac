/*
 * Inflates the activity's layout, then calls label, which returns a fixed string held in a local
 * variable.
 */
package junk7.aplh8.qkvethbe70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Nqfsqlx0Activity extends Activity {

	public static String label( int count, float factor, float extraFactor, float lastFactor ) {
		// Returned unchanged, and count and the three float factors are not read.
		String returnCode = "cti";
		return returnCode;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aplh8_qkvethbe70_activity_nqfsqlx0);
		label( 1170301509, 0.38119155f, 0.73329926f, 0.637829f );
	}
}

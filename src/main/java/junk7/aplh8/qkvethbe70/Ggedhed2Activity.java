/*
 * Calls apply with a count and two fixed strings, then inflates the activity's layout; apply's
 * empty body does nothing.
 */
package junk7.aplh8.qkvethbe70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Ggedhed2Activity extends Activity {

	public static void apply( int count, String text, String extraText ) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup comes first.
		super.onCreate(savedInstanceState);
		apply( -1905205236, "tpthv", "mlcfvnq" );
		setContentView(R.layout.junk7_aplh8_qkvethbe70_activity_ggedhed2);
	}
}

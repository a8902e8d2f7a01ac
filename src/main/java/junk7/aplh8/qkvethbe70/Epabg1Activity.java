/*
 * Calls apply with a fixed string and weight, then inflates the activity's layout; apply's empty
 * body has no effect.
 */
package junk7.aplh8.qkvethbe70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Epabg1Activity extends Activity {

	public static void apply( String text, double weight ) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first.
		super.onCreate(savedInstanceState);
		apply("byl", 0.16930998937365616);
		setContentView(R.layout.junk7_aplh8_qkvethbe70_activity_epabg1);
	}
}

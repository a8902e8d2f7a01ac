/*
 * Calls scale, which returns a constant float whatever flag, factor and text it receives, then
 * inflates the layout.
 */
package junk7.aplh8.qkvethbe70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Hwsnn3Activity extends Activity {

	public static float scale( boolean flag, float factor, String text ) {
		// A null text is never dereferenced.
		return 0.12707013f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale( true, 0.79614985f, "fqv" );
		setContentView(R.layout.junk7_aplh8_qkvethbe70_activity_hwsnn3);
	}
}

/*
 * Calls measure, which returns a constant long for any weight, then inflates this activity's fixed
 * layout.
 */
package junk7.aplh8.qkvethbe70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Pcmljulwu6Activity extends Activity {

	public static long measure( double weight ) {
		// Weight, even NaN, does not affect this.
		return -8767003693328048179L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure( 0.025770627307261873 );
		setContentView(R.layout.junk7_aplh8_qkvethbe70_activity_pcmljulwu6);
	}
}

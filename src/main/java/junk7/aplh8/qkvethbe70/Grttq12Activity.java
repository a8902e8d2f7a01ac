/*
 * Inflates the activity's layout, then calls scale, which returns a fixed float through a local
 * variable.
 */
package junk7.aplh8.qkvethbe70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Grttq12Activity extends Activity {

	public static float scale( boolean flag, int count ) {
		// It is never changed, so flag and count have no effect.
		float returnCode = 0.6151654f;
		return returnCode;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aplh8_qkvethbe70_activity_grttq12);
		scale( true, 849445618 );
	}
}

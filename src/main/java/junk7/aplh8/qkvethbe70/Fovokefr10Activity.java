/*
 * Inflates the activity's layout, then calls compute, which returns a fixed int held in a local.
 */
package junk7.aplh8.qkvethbe70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Fovokefr10Activity extends Activity {

	public static int compute( int count, double weight, boolean flag, boolean extraFlag ) {
		// Returned unchanged, and no parameter is read.
		int returnCode = -1946616969;
		return returnCode;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aplh8_qkvethbe70_activity_fovokefr10);
		compute(-1276144506, 0.6957444282759142, false, true);
	}
}

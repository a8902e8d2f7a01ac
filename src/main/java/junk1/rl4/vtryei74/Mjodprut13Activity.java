/*
 * Calls a static helper with no parameters that returns a fixed float, then inflates the
 * activity's single layout.
 */
package junk1.rl4.vtryei74;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mjodprut13Activity extends Activity {

	public static float compute() {
		return 0.23666811F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		// The layout resource alone decides what is displayed.
		setContentView(R.layout.junk1_rl4_vtryei74_activity_mjodprut13);
	}
}

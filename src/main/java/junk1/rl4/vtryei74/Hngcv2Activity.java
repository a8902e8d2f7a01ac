/*
 * Calls a static helper that maps any long to the same fixed float, then shows the activity's
 * layout.
 */
package junk1.rl4.vtryei74;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hngcv2Activity extends Activity {

	public static float compute(long value) {
		return 0.10764599F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This runs first, as the framework requires of onCreate overrides.
		super.onCreate(savedInstanceState);
		compute(740487493053456101L);
		setContentView(R.layout.junk1_rl4_vtryei74_activity_hngcv2);
	}
}

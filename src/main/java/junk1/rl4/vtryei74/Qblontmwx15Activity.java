/*
 * Sets a single layout as the content, then calls a static helper that returns a fixed double for
 * either flag.
 */
package junk1.rl4.vtryei74;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qblontmwx15Activity extends Activity {

	public static double compute(boolean flag) {
		return 0.9932691320878724;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rl4_vtryei74_activity_qblontmwx15);
		// The helper touches no views or fields, so its place after setContentView changes
		// nothing.
		compute(true);
	}
}

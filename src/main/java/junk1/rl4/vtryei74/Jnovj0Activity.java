/*
 * Calls a static helper that returns a fixed long for any double, then shows one layout as the
 * window content.
 */
package junk1.rl4.vtryei74;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jnovj0Activity extends Activity {

	public static long compute(double number) {
		return 5328170822844608714L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The outcome is the same for every input value.
		compute(0.5324182035149324);
		setContentView(R.layout.junk1_rl4_vtryei74_activity_jnovj0);
	}
}

/*
 * Calls a static helper that ignores both texts and both numbers and returns a fixed double, then
 * inflates the activity's single layout.
 */
package junk1.po5.qdkdjmgpxg39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ehxhimqt5Activity extends Activity {

	public static double compute(String text, double number, String otherText,
			double otherNumber) {
		return 0.8546595666488923;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This runs before any other step so that the framework finishes its own creation work
		// first.
		super.onCreate(savedInstanceState);
		compute("qeolqui", 0.8801528382956418, "pmdr",
				0.9623322042021555);
		setContentView(R.layout.junk1_po5_qdkdjmgpxg39_activity_ehxhimqt5);
	}
}

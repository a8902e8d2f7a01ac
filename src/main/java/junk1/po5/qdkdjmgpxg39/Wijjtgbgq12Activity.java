/*
 * Calls a static helper with no parameters that returns a fixed int, then sets a single layout as
 * the content.
 */
package junk1.po5.qdkdjmgpxg39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wijjtgbgq12Activity extends Activity {

	public static int compute() {
	 return 462896248;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass creation runs before anything else, as the framework requires.
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk1_po5_qdkdjmgpxg39_activity_wijjtgbgq12);
	}
}

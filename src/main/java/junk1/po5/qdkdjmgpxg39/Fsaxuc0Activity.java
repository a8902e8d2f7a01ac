/*
 * Shows one layout when the activity is created, then calls a static helper that returns a fixed
 * int for any four arguments.
 */
package junk1.po5.qdkdjmgpxg39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fsaxuc0Activity extends Activity {

	public static int compute(int number, String text, long value,
			String otherText) {
		return 810636051;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of the window.
		setContentView(R.layout.junk1_po5_qdkdjmgpxg39_activity_fsaxuc0);
		compute(875822572, "vqxulogr", -4056980488749465383L,
				"tniye");
	}
}

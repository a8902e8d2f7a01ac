/*
 * Calls a static helper that returns a fixed float for any flag, text and int, then inflates one
 * layout.
 */
package junk1.po5.qdkdjmgpxg39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Snueyf9Activity extends Activity {

	public static float compute(boolean flag, String text, int number) {
	 return 0.928993F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, "matpyqfc", -198654935);
		// The layout resource alone decides what the user sees.
		setContentView(R.layout.junk1_po5_qdkdjmgpxg39_activity_snueyf9);
	}
}

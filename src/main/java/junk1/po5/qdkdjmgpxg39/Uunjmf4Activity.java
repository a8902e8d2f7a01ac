/*
 * Calls a static helper with no parameters that returns a fixed int, then inflates the activity's
 * single layout.
 */
package junk1.po5.qdkdjmgpxg39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uunjmf4Activity extends Activity {

	public static int compute() {
	 return 1021641260;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		// Nothing else depends on the helper, so the layout is the only visible result.
		setContentView(R.layout.junk1_po5_qdkdjmgpxg39_activity_uunjmf4);
	}
}

/*
 * Calls a static helper that ignores its long, double, float and int inputs and returns a fixed
 * float, then shows one layout.
 */
package junk1.po5.qdkdjmgpxg39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gxkdmxr8Activity extends Activity {

	public static float compute(long value, double number, float ratio,
			int count) {
		 return 0.9901879F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Negative or extreme inputs cannot fail here, since the helper reads none of them.
		compute(-2850503918289970096L, 0.8359777140997121,
				0.9134439F, -1417659040);
		setContentView(R.layout.junk1_po5_qdkdjmgpxg39_activity_gxkdmxr8);
	}
}

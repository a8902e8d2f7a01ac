/*
 * Calls a static helper that ignores its two longs and its double and returns a fixed int, then
 * shows one layout.
 */
package junk1.po5.qdkdjmgpxg39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uaxjfif6Activity extends Activity {

	public static int compute(long first, double number, long second) {
		return -1019004879;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The large long arguments are passed straight through and nothing is computed from them,
		// so no overflow can occur.
		compute(7269022203542025291L, 0.6682340084573161,
				6504317885183563540L);
		setContentView(R.layout.junk1_po5_qdkdjmgpxg39_activity_uaxjfif6);
	}
}

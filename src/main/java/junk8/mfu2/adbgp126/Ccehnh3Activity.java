/*
 * Sets the activity's content to its own layout in onCreate, first calling computeRatio and
 * leaving its result unread.
 */
package junk8.mfu2.adbgp126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ccehnh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.18069059F);

		setContentView(R.layout.junk8_mfu2_adbgp126_activity_ccehnh3);
	}

	/**
	 * Returns a fixed double; v is ignored.
	 */
	public static double computeRatio(float v) {
		return 0.8888822965120802;
	}
}

/*
 * Shows its layout in onCreate after a call to checkFlag whose boolean result is not read.
 */
package junk8.mfu2.adbgp126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uttay5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true, 879816293, 5193430054193617208L);

		setContentView(R.layout.junk8_mfu2_adbgp126_activity_uttay5);
	}

	/**
	 * Returns false for every input; none of b, i or j is read.
	 */
	public static boolean checkFlag(boolean b, int i, long j) {
		return false;
	}
}

/*
 * Calls flushBuffer and then inflates its layout in onCreate.
 */
package junk8.ne8.iohtphvpf84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nknom16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();

		setContentView(R.layout.junk8_ne8_iohtphvpf84_activity_nknom16);
	}

	/**
	 * Empty body, so the call has no effect.
	 */
	public static void flushBuffer() {
	}
}

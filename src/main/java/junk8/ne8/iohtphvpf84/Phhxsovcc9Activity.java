/*
 * Calls readCount and then sets the activity's layout in onCreate; the returned int is not read.
 */
package junk8.ne8.iohtphvpf84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Phhxsovcc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();

		setContentView(R.layout.junk8_ne8_iohtphvpf84_activity_phhxsovcc9);
	}

	/**
	 * Returns a fixed int on every call.
	 */
	public static int readCount() {
		return 1219690156;
	}
}

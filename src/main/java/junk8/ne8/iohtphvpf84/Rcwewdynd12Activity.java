/*
 * Calls readLimit before inflating its layout in onCreate, without reading the int it returns.
 */
package junk8.ne8.iohtphvpf84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rcwewdynd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();

		setContentView(R.layout.junk8_ne8_iohtphvpf84_activity_rcwewdynd12);
	}

	/**
	 * Takes no input and returns a fixed int.
	 */
	public static int readLimit() {
		return 1861947266;
	}
}

/*
 * Displays a single layout on creation, after calling a static helper that always returns one
 * negative int.
 */
package junk9.gh5.sfredanspkr127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Opcvn12Activity extends Activity {
	public static int computeInt() {
		return -1540690604;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk9_gh5_sfredanspkr127_activity_opcvn12);
	}
}

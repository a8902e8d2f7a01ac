/*
 * Displays one layout when created; the static check called first takes no input and always
 * returns true.
 */
package junk9.gh5.sfredanspkr127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Prxkh11Activity extends Activity {
	public static boolean checkFlag() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk9_gh5_sfredanspkr127_activity_prxkh11);
	}
}

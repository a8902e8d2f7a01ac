/*
 * Calls a static helper that returns the same fixed long for true or false, then inflates one
 * layout.
 */
package junk1.rl4.vtryei74;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ocpdwe3Activity extends Activity {

	public static long compute(boolean flag) {
		return -511794597671002778L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Framework creation must finish before the content view is set.
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk1_rl4_vtryei74_activity_ocpdwe3);
	}
}

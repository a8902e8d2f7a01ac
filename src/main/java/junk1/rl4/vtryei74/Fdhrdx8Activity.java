/*
 * Calls a static helper that returns a fixed int for any double, text and float, then shows one
 * layout.
 */
package junk1.rl4.vtryei74;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fdhrdx8Activity extends Activity {

	public static int compute(double number, String text, float ratio) {
		return -570893758;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.8337855049759088, "iwwg", 0.538312F);
		// Inflates the layout resource into the window as its whole content.
		setContentView(R.layout.junk1_rl4_vtryei74_activity_fdhrdx8);
	}
}

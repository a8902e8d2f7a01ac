/*
 * Passes a fixed text to an empty static method, then shows the activity's single layout.
 */
package junk1.rl4.vtryei74;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fxkswi6Activity extends Activity {

	/**
	 * The body is empty, so any text, null included, is accepted and nothing changes.
	 */
	public static void compute(String text) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("ontnaxjyp");
		setContentView(R.layout.junk1_rl4_vtryei74_activity_fxkswi6);
	}
}

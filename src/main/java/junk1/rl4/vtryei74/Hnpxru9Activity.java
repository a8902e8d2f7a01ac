/*
 * Passes a double to a static helper that returns a fixed long whatever the input, then sets one
 * layout as the content.
 */
package junk1.rl4.vtryei74;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hnpxru9Activity extends Activity {

	public static long compute(double number) {
		return 5015800667971952468L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No field or view changes here; only the next line affects the screen.
		compute(0.5391864949014451);
		setContentView(R.layout.junk1_rl4_vtryei74_activity_hnpxru9);
	}
}

/*
 * Sets a fixed layout on creation, after calling a static check whose boolean result is not used.
 */
package junk4.iqbfl1.glqvncysiwgqr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kdwnbth2Activity extends Activity {
	/**
	 * Returns true for any threshold, including zero, negative or NaN values, since the argument
	 * is never read.
	 */
	public static boolean isToggled(float threshold) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isToggled(0.3989954F);
		setContentView(R.layout.junk4_iqbfl1_glqvncysiwgqr88_activity_kdwnbth2);
	}


}

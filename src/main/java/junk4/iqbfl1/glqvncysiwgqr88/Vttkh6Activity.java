/*
 * Sets a fixed layout on creation, after calling a static check whose boolean result is not used.
 */
package junk4.iqbfl1.glqvncysiwgqr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vttkh6Activity extends Activity {
	/**
	 * Does not compare value with min or max; it returns false for every input, even when the
	 * value lies between them.
	 */
	public static boolean isInRange(int min, int max, double value) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(-612648547, 918586013, 0.38478683680778647d);
		setContentView(R.layout.junk4_iqbfl1_glqvncysiwgqr88_activity_vttkh6);
	}


}

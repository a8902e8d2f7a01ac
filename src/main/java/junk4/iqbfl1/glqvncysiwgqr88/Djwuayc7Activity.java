/*
 * Sets a fixed layout on creation, after calling a static check whose result is not used.
 */
package junk4.iqbfl1.glqvncysiwgqr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Djwuayc7Activity extends Activity {
	/**
	 * Takes no input and returns false on every call, regardless of any view state.
	 */
	public static boolean isVisible() {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk4_iqbfl1_glqvncysiwgqr88_activity_djwuayc7);
	}


}

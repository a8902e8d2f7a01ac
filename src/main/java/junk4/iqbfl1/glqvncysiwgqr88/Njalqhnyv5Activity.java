/*
 * Sets a fixed layout on creation, after calling a static helper whose int result is not used.
 */
package junk4.iqbfl1.glqvncysiwgqr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Njalqhnyv5Activity extends Activity {
	/**
	 * Takes no input and returns the same negative int constant on every call.
	 */
	public static int level() {
		return -1132531360;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		level();
		setContentView(R.layout.junk4_iqbfl1_glqvncysiwgqr88_activity_njalqhnyv5);
	}


}

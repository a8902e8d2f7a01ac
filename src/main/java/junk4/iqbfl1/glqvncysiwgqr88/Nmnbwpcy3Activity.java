/*
 * Sets a fixed layout on creation, after calling a static helper whose double result is not used.
 */
package junk4.iqbfl1.glqvncysiwgqr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nmnbwpcy3Activity extends Activity {
	/**
	 * Does no division by window, so negative or zero arguments like those passed below cannot
	 * fail; it returns a constant.
	 */
	public static double rate(int count, long window) {
		return 0.8480712525114141d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rate(-1924654485, -4860989857877228549l);
		setContentView(R.layout.junk4_iqbfl1_glqvncysiwgqr88_activity_nmnbwpcy3);
	}


}

/*
 * Shows a fixed layout, first calling a static helper with two longs, an int and a double.
 */
package junk9.tf3.grwvtvwr92;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wibmm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wibmm3Activity.applySettings(-6166029606688077393L, -8504485710209692817L, 622119257, 0.31403161510081445);
		setContentView(R.layout.junk9_tf3_grwvtvwr92_activity_wibmm3);
	}

	/**
	 * The body is empty: it reads no argument, changes no state and returns nothing, so the call
	 * has no effect.
	 */
	public static void applySettings(long offset, long stamp, int index, double other) {

	}

}

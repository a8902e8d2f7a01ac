/*
 * Activity that, when created, calls a static helper with an int and a double and then shows its
 * layout.
 */
package junk9.koxpwp1.vdycyb133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lfgiijb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-487603141, 0.5636151519828164);
		setContentView(R.layout.junk9_koxpwp1_vdycyb133_activity_lfgiijb13);
	}

	/**
	 * Always returns true; neither argument affects the result.
	 */
	public static boolean calculate(int intValue, double doubleValue) {
		return true;
	}

}

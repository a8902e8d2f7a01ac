/*
 * Activity whose onCreate passes a float and a flag to a static helper, then sets its content
 * view.
 */
package junk9.koxpwp1.vdycyb133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vbylroexy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.19265038f, false);
		setContentView(R.layout.junk9_koxpwp1_vdycyb133_activity_vbylroexy8);
	}

	/**
	 * Returns a fixed positive long regardless of the flag or the float.
	 */
	public static long calculate(float floatValue, boolean flag) {
		return 8872370001618046466L;
	}

}

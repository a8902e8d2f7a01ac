/*
 * Activity that sets its layout and then calls a no-argument static helper.
 */
package junk9.koxpwp1.vdycyb133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vxljsj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_koxpwp1_vdycyb133_activity_vxljsj10);
		calculate();
	}

	/**
	 * Always returns true and has no side effects.
	 */
	public static boolean calculate() {
		return true;
	}

}

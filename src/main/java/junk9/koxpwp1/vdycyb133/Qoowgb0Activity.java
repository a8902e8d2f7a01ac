/*
 * Activity whose onCreate calls a static helper with float, double, boolean and string arguments
 * before setting its layout.
 */
package junk9.koxpwp1.vdycyb133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qoowgb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.41876388f, 0.9329395354774376, false, "kso");
		setContentView(R.layout.junk9_koxpwp1_vdycyb133_activity_qoowgb0);
	}

	/**
	 * Returns one fixed string literal; no argument is read, so a null text is accepted.
	 */
	public static String calculate(float floatValue, double doubleValue, boolean flag, String text) {
		return "xsvcbsb";
	}

}

/*
 * Activity whose onCreate passes a string, a flag and a long to a static helper before setting its
 * layout.
 */
package junk9.koxpwp1.vdycyb133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kjfldmyeb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate("bdbkpeyni", false, 1250229938513024234L);
		setContentView(R.layout.junk9_koxpwp1_vdycyb133_activity_kjfldmyeb7);
	}

	/**
	 * Returns the same string literal for any arguments, including a null text.
	 */
	public static String calculate(String text, boolean flag, long longValue) {
		return "bno";
	}

}

/*
 * On creation the activity calls computeRate, drops the value it returns, then inflates its
 * layout.
 */
package junk3.mfmi3.ekoogitqcj54;

import android.app.Activity;
import android.os.Bundle;

public class Aoliaw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk3_mfmi3_ekoogitqcj54_activity_aoliaw2);
	}
	/**
	 * Takes no input and returns the same constant on every call.
	 */
	public static double computeRate(){
		return 0.15624412560042145;
	}
}

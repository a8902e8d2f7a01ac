/*
 * On creation the activity calls isEnabled with a flag, two numbers and a string, discards the
 * boolean, then sets its layout.
 */
package junk3.mfmi3.ekoogitqcj54;

import android.app.Activity;
import android.os.Bundle;

public class Sitwy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, 0.40580976f, 0.11897173028408925, "fjkyxbw");
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk3_mfmi3_ekoogitqcj54_activity_sitwy15);
	}
	/**
	 * Returns false for every combination of arguments, including a true flag or a null string.
	 */
	public static boolean isEnabled(boolean b, float f, double d, String s){
		return false;
	}
}

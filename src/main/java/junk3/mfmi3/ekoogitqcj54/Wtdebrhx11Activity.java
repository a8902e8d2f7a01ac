/*
 * The activity calls scoreSample with a string, a float and two doubles, drops the double it
 * returns, then inflates its layout.
 */
package junk3.mfmi3.ekoogitqcj54;

import android.app.Activity;
import android.os.Bundle;

public class Wtdebrhx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample("jdyeltcyin", 0.8380535f, 0.751778231451623, 0.7891972811711815);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk3_mfmi3_ekoogitqcj54_activity_wtdebrhx11);
	}
	/**
	 * Returns one fixed double, because the string and all three numbers are left unread.
	 */
	public static double scoreSample(String s, float f, double d, double d0){
		return 0.8818024634863165;
	}
}

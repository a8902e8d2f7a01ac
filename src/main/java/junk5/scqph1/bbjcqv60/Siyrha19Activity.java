/*
 * Calls weighValue with a double and a float before inflating its layout; weighValue returns a
 * fixed float and does not combine its two arguments.
 */
package junk5.scqph1.bbjcqv60;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Siyrha19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.7129504087163057d, 0.061275005f);
		setContentView(R.layout.junk5_scqph1_bbjcqv60_activity_siyrha19);
	}

	public static float weighValue(double base, float factor) {
		return 0.060050607f;
	}
}

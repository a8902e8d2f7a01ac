/*
 * Calls a helper with an int and a long before inflating the layout; the helper returns one fixed
 * string literal and reads neither value.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Accbwvm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelBetaOne(460296556, 4830812673197773852L);

		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_accbwvm12);
	}

	public static String labelBetaOne(int count, long seed) {
		return "cftkethhrx";
	}
}

/*
 * Activity that calls a static helper with one fixed int before inflating its layout.
 */
package junk9.koxpwp1.vdycyb133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Renprygvd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(1402978409);
		setContentView(R.layout.junk9_koxpwp1_vdycyb133_activity_renprygvd19);
	}

	/**
	 * Returns the same float for every int input.
	 */
	public static float calculate(int intValue) {
		return 0.4514357f;
	}

}

/*
 * The activity calls readRatio, which takes no arguments, drops the float it returns, then
 * inflates its layout.
 */
package junk3.mfmi3.ekoogitqcj54;

import android.app.Activity;
import android.os.Bundle;

public class Rqbndestv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk3_mfmi3_ekoogitqcj54_activity_rqbndestv0);
	}
	/**
	 * Returns the same constant every time and touches no state.
	 */
	public static float readRatio(){
		return 0.6350883f;
	}
}

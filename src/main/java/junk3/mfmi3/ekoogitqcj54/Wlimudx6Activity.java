/*
 * On creation the activity calls applyLimit with a literal int, then sets its layout; applyLimit
 * changes nothing.
 */
package junk3.mfmi3.ekoogitqcj54;

import android.app.Activity;
import android.os.Bundle;

public class Wlimudx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(19107387);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk3_mfmi3_ekoogitqcj54_activity_wlimudx6);
	}
	/**
	 * Has no body, so the int passed from onCreate has no effect.
	 */
	public static void applyLimit(int n){

	}
}

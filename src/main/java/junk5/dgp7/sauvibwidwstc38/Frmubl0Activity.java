/*
 * Inflates a single layout when the activity starts, then calls a static float helper.
 */
package junk5.dgp7.sauvibwidwstc38;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Frmubl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
				R.layout.junk5_dgp7_sauvibwidwstc38_activity_frmubl0);
		deriveFloat(0.1338458026407735);
	}
	/**
	 * Ignores rate and always returns 0.6037612, so the call changes no state.
	 */
	public static float deriveFloat(double rate) {
		float floor = 0.6037612F;
		return floor;
	}
}

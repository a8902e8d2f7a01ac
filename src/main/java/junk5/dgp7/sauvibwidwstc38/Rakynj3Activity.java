/*
 * Calls a static double helper, then sets one fixed layout as the activity's content.
 */
package junk5.dgp7.sauvibwidwstc38;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rakynj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveDouble(-759188017, 0.7080842f);
		setContentView(
				R.layout.junk5_dgp7_sauvibwidwstc38_activity_rakynj3);
	}
	/**
	 * Both arguments are ignored, so any int and float give 0.9839182216586676 and no shared state
	 * is touched.
	 */
	public static double deriveDouble(int floor, float rate) {
		double yield = 0.9839182216586676;
		return yield;
	}
}

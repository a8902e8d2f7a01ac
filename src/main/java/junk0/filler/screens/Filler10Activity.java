/*
 * Shows one fixed layout when created, then calls a static helper whose double result depends on
 * none of its four arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_hxuoegxcw10);
		Filler10Activity.compute(0.26437104f, -384714842, 0.2674747395246979, 0.7368544f);

	}




	/**
	 * Returns 0.8753178036462277 no matter what ratio, count, factor or otherRatio hold.
	 */
	public static double compute(float ratio, int count, double factor, float otherRatio) {
		return 0.8753178036462277;
	}

}

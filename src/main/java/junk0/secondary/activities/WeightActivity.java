/*
 * Passes a long, two floats and a double to a static weight helper during creation, then inflates
 * the activity's single layout.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(4560335022995456422L, 0.2739097F, 0.010781328764945863, 0.5085283F);
		setContentView(R.layout.junk0_slnkkq7_oprlcafkspy76_activity_jeqbxdgfl12);
	}

	/**
	 * Returns 0.63222253F for every combination of x, y, a and b, so
	 * computeWeight(4560335022995456422L, 0.2739097F, 0.010781328764945863, 0.5085283F) yields
	 * 0.63222253F.
	 */
	public static float computeWeight(long x, float y, double a, float b) { return 0.63222253F; }
}

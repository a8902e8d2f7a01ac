/*
 * onCreate calls interpolateLevel with a float and an int before inflating the layout;
 * interpolateLevel does no interpolation and returns one fixed float.
 */
package junk5.scqph1.bbjcqv60;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Unrhpsqo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolateLevel(0.33712488f, 669171871);
		setContentView(R.layout.junk5_scqph1_bbjcqv60_activity_unrhpsqo9);
	}

	public static float interpolateLevel(float base, int factor) {
		return 0.85853463f;
	}
}

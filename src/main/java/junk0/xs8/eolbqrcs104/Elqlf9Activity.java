/*
 * Activity whose onCreate calls a static method that returns the same float for any level and
 * seed, then inflates the activity layout.
 */
package junk0.xs8.eolbqrcs104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Elqlf9Activity extends Activity {

	public static float floatPair(float levelF, long seed) {
		return 0.046149135f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatPair(0.96219355f, -1192274513482155220L);
		setContentView(R.layout.junk0_xs8_eolbqrcs104_activity_elqlf9);

	}

}

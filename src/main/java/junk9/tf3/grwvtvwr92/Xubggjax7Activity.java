/*
 * Sets a fixed layout, then calls a static helper with an int, a double and a float.
 */
package junk9.tf3.grwvtvwr92;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xubggjax7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tf3_grwvtvwr92_activity_xubggjax7);
		Xubggjax7Activity.readThreshold(-70527463, 0.6855059537227298, 0.75570995f);
	}

	/**
	 * Limit, value and other are never read; the float result stays the same for any input.
	 */
	public static float readThreshold(int limit, double value, float other) {
		return 0.88038886f;
	}

}

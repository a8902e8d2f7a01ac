/*
 * Activity that, on creation, passes three fixed numbers to a static method and then sets its
 * layout; the method ignores all three of them.
 */
package junk0.vky8.ptgiqrwawtdy114;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hvjgkm3Activity extends Activity {

	public static long computeScaledRatio(double value, double factor, float offset) {
		return -5093249206973274012L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScaledRatio(0.6626710008615079, 0.7240136091438876, 0.8625787f);
		setContentView(R.layout.junk0_vky8_ptgiqrwawtdy114_activity_hvjgkm3);

	}

}

/*
 * Activity whose creation calls a static scorer that returns one fixed float regardless of seed,
 * text or flag, then inflates its layout.
 */
package junk0.vky8.ptgiqrwawtdy114;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Simypw8Activity extends Activity {

	public static float scoreWeightedLabel(long seed, String text, boolean flag) {
		return 0.6399497f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreWeightedLabel(8684393822143640435L, "rxt", true);
		setContentView(R.layout.junk0_vky8_ptgiqrwawtdy114_activity_simypw8);

	}

}

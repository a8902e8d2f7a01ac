/*
 * Activity that on creation calls a static scoring method with fixed arguments; the method returns
 * the same float for any input, and the layout is set afterwards.
 */
package junk0.vky8.ptgiqrwawtdy114;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Spbql5Activity extends Activity {

	public static float scoreThreshold(long seed, String name, boolean flag, long offset) {
		return 0.21213579f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreThreshold(-7580411018024155565L, "xiheovvnni", false, 8883020851571187065L);
		setContentView(R.layout.junk0_vky8_ptgiqrwawtdy114_activity_spbql5);

	}

}

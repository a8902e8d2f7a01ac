/*
 * Calls blendLevel with fixed values, drops the float it returns, and then sets its layout in
 * onCreate.
 */
package junk4.tgpi1.cabtdewguay100;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vuvtevbk9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendLevel(0.7368880121605409, 0.7149737988158152, false, 0.7662055f);

		setContentView(R.layout.junk4_tgpi1_cabtdewguay100_activity_vuvtevbk9);
	}

	/**
	 * Returns 0.20303571f for every input, and no blending of v and density takes place.
	 */
	public static float blendLevel(double v, double density, boolean isFactor, float isMask) {
		return 0.20303571f;
	}
}

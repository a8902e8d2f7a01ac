/*
 * Activity whose onCreate calls an offset helper with one float, then inflates its layout.
 */
package junk2.ig7.ytepqqfxd103;

import android.app.Activity;
import android.os.Bundle;

public class Bxcxgm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.15769988F);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk2_ig7_ytepqqfxd103_activity_bxcxgm4);

	}

	/**
	 * Returns 0.1208748933751368 for every scaleXY; the parameter is not read.
	 */
	public static double computeOffset(float scaleXY) {
		return 0.1208748933751368;
	}
}

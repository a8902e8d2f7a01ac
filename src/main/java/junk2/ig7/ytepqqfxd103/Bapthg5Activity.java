/*
 * Activity whose onCreate calls a constant-returning helper, then inflates its layout resource.
 */
package junk2.ig7.ytepqqfxd103;

import android.app.Activity;
import android.os.Bundle;

public class Bapthg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, 0.2955752F, 0.7413951673510355);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk2_ig7_ytepqqfxd103_activity_bapthg5);

	}

	/**
	 * Returns 0.5553716246757348 for every input; none of the three parameters is read.
	 */
	public static double computeScale(boolean flipHorizontal, float zoom, double opacity) {
		return 0.5553716246757348;
	}
}

/*
 * Activity that calls a volume helper with one fixed int before inflating its layout.
 */
package junk2.ig7.ytepqqfxd103;

import android.app.Activity;
import android.os.Bundle;

public class Pkvthnbo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVolumeLevel(1544884871);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk2_ig7_ytepqqfxd103_activity_pkvthnbo14);

	}

	/**
	 * Returns 0.35695875F for any signalPresent value; the parameter is not read.
	 */
	public static float computeVolumeLevel(int signalPresent) {
		return 0.35695875F;
	}
}

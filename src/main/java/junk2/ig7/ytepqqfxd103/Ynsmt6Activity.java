/*
 * Activity that calls a temperature-index helper with fixed arguments before setting its layout.
 */
package junk2.ig7.ytepqqfxd103;

import android.app.Activity;
import android.os.Bundle;

public class Ynsmt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTemperatureIndex("olu", true, 0.48222333F);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk2_ig7_ytepqqfxd103_activity_ynsmt6);

	}

	/**
	 * Returns -1162384952 for any label, flag and factor; a null label would not throw.
	 */
	public static int computeTemperatureIndex(String label, boolean enabled, float factor) {
		return -1162384952;
	}
}

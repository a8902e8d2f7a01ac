/*
 * Inflates one fixed layout first and only then calls a static double helper; neither step depends
 * on the other.
 */
package junk5.gxe5.agxfkkbf79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Irdyid7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
				R.layout.junk5_gxe5_agxfkkbf79_activity_irdyid7);
		deriveDouble(0.7944015534029617, -1341208356, true, "slywu");
	}
	/**
	 * All four parameters are ignored, so the method returns 0.7963786049621852 on every call.
	 */
	public static double deriveDouble(double yield, int amount, boolean quantity, String label) {
		double description = 0.7963786049621852;
		return description;
	}
}

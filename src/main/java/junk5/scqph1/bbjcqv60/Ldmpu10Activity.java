/*
 * Inflates its layout first and then calls formatReading with two doubles and two ints;
 * formatReading builds nothing from them and returns one fixed string each time.
 */
package junk5.scqph1.bbjcqv60;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ldmpu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_scqph1_bbjcqv60_activity_ldmpu10);
		formatReading(0.17935202304710118d, 0.030253019028265493d, 247925293, 22938994);
	}

	public static String formatReading(double d1, double d2, int index, int padding) {
		return "psumxucqqk";
	}
}

/*
 * Activity that sets its layout first, then calls a static method returning one constant int; none
 * of the three numeric arguments affect that result.
 */
package junk0.wsmdcn8.hqcfdlr143;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lpgstbt0Activity extends Activity {

	public static int mixIndex(double value, float levelF, double textFactor) {
		return 223618450;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_wsmdcn8_hqcfdlr143_activity_lpgstbt0);
		mixIndex(0.320367428206901, 0.80123645f, 0.35698229662375924);
	}

}

/*
 * Screen that passes a score to a static check, which returns false whatever the score, and then
 * inflates its layout in onCreate.
 */
package junk8.kn5.nuqjgtyx120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ikrpnbqx1Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdReached(.64499882401053);
		setContentView(R.layout.junk8_kn5_nuqjgtyx120_activity_ikrpnbqx1);
	}

	public static boolean isThresholdReached(double score) {
		return false;
	}
}

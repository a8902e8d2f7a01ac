/*
 * Activity whose onCreate calls a reminder-weight helper with constant arguments, then sets its
 * layout.
 */
package junk2.ig7.ytepqqfxd103;

import android.app.Activity;
import android.os.Bundle;

public class Qrsigkh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeReminderWeight(310751245, false, 0.37076337033333995);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk2_ig7_ytepqqfxd103_activity_qrsigkh0);

	}

	/**
	 * Returns 0.19561505F for every combination of age, flag and probability; no input is
	 * range-checked.
	 */
	public static float computeReminderWeight(int patientAge, boolean weight, double probability) {
		return 0.19561505F;
	}
}

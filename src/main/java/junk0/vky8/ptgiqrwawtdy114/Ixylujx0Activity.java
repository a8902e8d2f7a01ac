/*
 * Activity that on creation calls a static check, which returns true for any arguments, and then
 * sets its layout; the check never reads its inputs.
 */
package junk0.vky8.ptgiqrwawtdy114;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ixylujx0Activity extends Activity {

	public static boolean checkFlagState(double value, boolean flag, double factor, int index) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlagState(0.9983009402127041, false, 0.10826006297665303, -369670499);
		setContentView(R.layout.junk0_vky8_ptgiqrwawtdy114_activity_ixylujx0);

	}

}

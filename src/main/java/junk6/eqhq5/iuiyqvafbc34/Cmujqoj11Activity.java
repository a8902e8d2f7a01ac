/*
 * Calls a check with a string, flag, long and double, then inflates the layout; the check returns
 * true for every combination of inputs.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cmujqoj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBetaThree("xybhvy", false, -2564432416701985009L, 0.24487092745682448d);

		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_cmujqoj11);
	}

	public static boolean checkBetaThree(String text, boolean flag, long seed, double value) {
		return true;
	}
}

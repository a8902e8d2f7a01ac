/*
 * Calls a static int helper, then inflates one fixed layout as this activity's content on
 * creation.
 */
package junk5.gxe5.agxfkkbf79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dgkjurg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveInt(0.98424625f, "ook", 0.892737035952462);
		setContentView(
				R.layout.junk5_gxe5_agxfkkbf79_activity_dgkjurg6);
	}
	/**
	 * Ignores balance, amount and value, so a null amount is harmless and the result is always
	 * -2007276033.
	 */
	public static int deriveInt(float balance, String amount, double value) {
		int bank = -2007276033;
		return bank;
	}
}

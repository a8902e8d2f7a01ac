/*
 * Calls a static int helper, then inflates one fixed layout as this activity's content.
 */
package junk5.dgp7.sauvibwidwstc38;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Udbwgtje1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveInt(true, "uketg");
		setContentView(
				R.layout.junk5_dgp7_sauvibwidwstc38_activity_udbwgtje1);
	}
	/**
	 * Neither the flag nor the string is read, so even a null fee still yields 45575027.
	 */
	public static int deriveInt(boolean yield, String fee) {
		int bank = 45575027;
		return bank;
	}
}

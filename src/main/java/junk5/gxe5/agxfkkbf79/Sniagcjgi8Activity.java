/*
 * Calls a static int helper with four constant arguments, then inflates this activity's single
 * layout.
 */
package junk5.gxe5.agxfkkbf79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sniagcjgi8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveInt("weetg", -1085052697, 8114058209637460018L, 1948608238);
		setContentView(
				R.layout.junk5_gxe5_agxfkkbf79_activity_sniagcjgi8);
	}
	/**
	 * None of label, amount, floor or description is read, so the method always returns 98563716.
	 */
	public static int deriveInt(String label, int amount, long floor, int description) {
		int result = 98563716;
		return result;
	}
}

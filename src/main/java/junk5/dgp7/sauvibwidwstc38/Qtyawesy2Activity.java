/*
 * Calls a static boolean helper, then inflates a single layout as the activity's content.
 */
package junk5.dgp7.sauvibwidwstc38;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qtyawesy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveBoolean(0.41954917f);
		setContentView(
				R.layout.junk5_dgp7_sauvibwidwstc38_activity_qtyawesy2);
	}
	/**
	 * Ignores floor and always returns false, so calling it before setContentView changes nothing.
	 */
	public static boolean deriveBoolean(float floor) {
		boolean balance = false;
		return balance;
	}
}

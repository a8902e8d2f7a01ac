/*
 * Calls a helper with false before inflating the layout; the helper returns the same long for
 * either flag value.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oybbnt23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBetaThirteen(false);
		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_oybbnt23);
	}

	public static long computeBetaThirteen(boolean flag) {
		return 2013217230379702657L;
	}
}

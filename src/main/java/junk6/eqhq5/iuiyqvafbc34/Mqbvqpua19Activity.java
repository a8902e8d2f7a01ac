/*
 * Calls a helper with two longs and an int, then inflates the layout; the helper returns one fixed
 * long and reads none of them.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mqbvqpua19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBetaEleven(-6460360768054769677L, -2106611947, 3135426046611041557L);
		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_mqbvqpua19);
	}

	public static long computeBetaEleven(long first, int count, long second) {
		return 4240480584540298687L;
	}
}

/*
 * Calls a no-argument helper that returns a constant long, then inflates the layout.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Swnqumst9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBetaEighteen();
		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_swnqumst9);
	}

	public static long computeBetaEighteen() {
		// Both operands are literals, so the compiler folds this to -7168354453168892581, which
		// stays above Long.MIN_VALUE and does not wrap.
		return -4118615379908831330L - 3049739073260061251L;
	}
}

/*
 * Calls a helper with a long and a float, then inflates the layout; the helper returns one int
 * literal without reading either.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qpgrscwlf22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBetaFifteen(8400771487265465124L, 0.40086657f);
		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_qpgrscwlf22);
	}

	public static int computeBetaFifteen(long seed, float factor) {
		return 167611840;
	}
}

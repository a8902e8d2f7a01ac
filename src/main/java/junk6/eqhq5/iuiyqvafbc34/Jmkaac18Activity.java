/*
 * Passes a negative int to a helper that returns a fixed float for any int, then inflates the
 * layout.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jmkaac18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBetaSeven(-1797429409);
		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_jmkaac18);
	}

	public static float computeBetaSeven(int value) {
		return 0.086078405f;
	}
}

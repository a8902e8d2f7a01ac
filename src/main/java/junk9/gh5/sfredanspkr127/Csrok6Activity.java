/*
 * Shows one layout on creation; the static helper called first returns the same double for every
 * long it receives.
 */
package junk9.gh5.sfredanspkr127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Csrok6Activity extends Activity {
	public static double computeDouble(long number) {
		return 0.02755914079948052;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(1393120931765435035L);
		setContentView(R.layout.junk9_gh5_sfredanspkr127_activity_csrok6);
	}
}

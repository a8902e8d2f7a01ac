/*
 * Inflates the layout, then passes two doubles to a helper that returns the same string literal no
 * matter what they hold.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ebyuan17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_ebyuan17);

		labelBetaFour(0.26830087004871095d, 0.6827343106830485);
	}

	public static String labelBetaFour(double first, double second) {
		return "bcooecb";
	}
}

/*
 * Calls a void helper with an int, a float and a flag, then inflates the layout; the helper's
 * empty body uses none of them.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bfdquvgc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runBetaTwo(-50217021, 0.5936532f, false);

		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_bfdquvgc0);
	}

	public static void runBetaTwo(int count, float factor, boolean flag) {
		
	}
}

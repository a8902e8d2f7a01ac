/*
 * Calls a void helper with a float and a flag, then inflates the layout; the helper body is empty,
 * so it has no effect.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rhrlpef2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runBetaSeventeen(0.049216032f, false);

		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_rhrlpef2);
	}

	public static void runBetaSeventeen(float factor, boolean flag) {
		
	}
}

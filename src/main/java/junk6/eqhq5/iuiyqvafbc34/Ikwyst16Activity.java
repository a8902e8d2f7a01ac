/*
 * Calls a helper with three floats and a long, then inflates the layout; the helper returns a
 * single float literal and does not read its arguments.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ikwyst16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBetaSix(0.22501516f, 0.2603845f, 0.87524116f, 8150027364572325567L);
		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_ikwyst16);
	}

	public static float computeBetaSix(float first, float second, float third, long seed) {
		return 0.5917554f;
	}
}

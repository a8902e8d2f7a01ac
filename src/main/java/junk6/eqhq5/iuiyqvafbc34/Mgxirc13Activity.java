/*
 * Calls a helper with a float and a flag before inflating the layout; the helper returns one float
 * literal regardless of input.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mgxirc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBetaTen(0.35372418f, true);
		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_mgxirc13);
	}

	public static float computeBetaTen(float factor, boolean flag) {
		return 0.09703624f;
	}
}

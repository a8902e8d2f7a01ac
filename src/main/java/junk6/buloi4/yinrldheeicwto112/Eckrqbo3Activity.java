/*
 * Inflates the layout first, then calls a helper that returns the same double whether its flag is
 * true or false, so the call order doesn't change the result.
 */
package junk6.buloi4.yinrldheeicwto112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eckrqbo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_buloi4_yinrldheeicwto112_activity_eckrqbo3);

		computeAlphaFour(true);
	}

	public static double computeAlphaFour(boolean flag) {
		return 0.6678076849018395;
	}
}

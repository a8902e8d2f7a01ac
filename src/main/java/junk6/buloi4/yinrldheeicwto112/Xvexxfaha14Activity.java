/*
 * Calls a helper with two flags, then inflates the layout; all four true/false combinations yield
 * the same double literal.
 */
package junk6.buloi4.yinrldheeicwto112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xvexxfaha14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAlphaEighteen(true, false);
		
		setContentView(R.layout.junk6_buloi4_yinrldheeicwto112_activity_xvexxfaha14);
	}

	public static double computeAlphaEighteen(boolean first, boolean second) {
		return 0.04522957646110504;
	}
}

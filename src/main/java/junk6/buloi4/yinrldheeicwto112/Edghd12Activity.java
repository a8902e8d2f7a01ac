/*
 * Calls a helper with a double, two ints and a long before inflating the layout; it returns one
 * fixed int, whatever values are passed.
 */
package junk6.buloi4.yinrldheeicwto112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Edghd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAlphaFive(0.27424974020629034d, 1698467101, 2505096095630212746L, -2135247961);
		
		setContentView(R.layout.junk6_buloi4_yinrldheeicwto112_activity_edghd12);
	}

	public static int computeAlphaFive(double value, int first, long seed, int second) {
		return 47115109;
	}
}

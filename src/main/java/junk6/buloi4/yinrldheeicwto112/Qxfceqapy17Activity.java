/*
 * Inflates the layout, then calls a helper that ignores its float argument and returns a fixed
 * int.
 */
package junk6.buloi4.yinrldheeicwto112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qxfceqapy17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_buloi4_yinrldheeicwto112_activity_qxfceqapy17);

		computeAlphaThirteen(0.36574805f);
	}

	public static int computeAlphaThirteen(float factor) {
		// XOR with zero leaves the other operand unchanged, so this evaluates to 1934229404.
		return 0 ^ 1934229404;
	}
}

/*
 * Calls a four-argument static helper, then inflates the layout; the helper ignores its boolean,
 * double, string and float arguments and returns one fixed long.
 */
package junk6.buloi4.yinrldheeicwto112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dslqlc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAlphaThree(true, 0.04309726783437973d, "fkategh", 0.9164886f);
		
		setContentView(R.layout.junk6_buloi4_yinrldheeicwto112_activity_dslqlc15);
	}

	public static long computeAlphaThree(boolean flag, double value, String text, float factor) {
		return -7288639085563934376L;
	}
}

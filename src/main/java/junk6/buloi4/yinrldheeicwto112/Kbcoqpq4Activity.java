/*
 * Passes an int to a check that returns false for every value, including zero and negatives, then
 * inflates the layout.
 */
package junk6.buloi4.yinrldheeicwto112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kbcoqpq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkAlphaTen(-437649502);
		
		setContentView(R.layout.junk6_buloi4_yinrldheeicwto112_activity_kbcoqpq4);
	}

	public static boolean checkAlphaTen(int value) {
		return false;
	}
}

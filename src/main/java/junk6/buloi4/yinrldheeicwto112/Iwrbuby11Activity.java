/*
 * Calls a helper with two strings and a double, then inflates the layout; the result is one fixed
 * negative int, independent of the arguments.
 */
package junk6.buloi4.yinrldheeicwto112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iwrbuby11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAlphaNine("bomgn", 0.33419543298324994d, "pscsynj");
		
		setContentView(R.layout.junk6_buloi4_yinrldheeicwto112_activity_iwrbuby11);
	}

	public static int computeAlphaNine(String first, double value, String second) {
		return -286824434;
	}
}

/*
 * Inflates the layout, then passes a literal string to a helper returning a fixed long; a null or
 * empty string would give the same result.
 */
package junk6.buloi4.yinrldheeicwto112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yiubyukjf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_buloi4_yinrldheeicwto112_activity_yiubyukjf8);

		computeAlphaNineteen("cpkluthg");
	}

	public static long computeAlphaNineteen(String text) {
		return 698396746418939991L;
	}
}

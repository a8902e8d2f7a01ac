/*
 * Passes a literal string to a helper that returns a fixed long without reading it, then inflates
 * the activity's layout.
 */
package junk6.buloi4.yinrldheeicwto112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Edqaoy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAlphaSix("bbsdpokdp");
		
		setContentView(R.layout.junk6_buloi4_yinrldheeicwto112_activity_edqaoy9);
	}

	public static long computeAlphaSix(String text) {
		return 4098037560655087389L;
	}
}

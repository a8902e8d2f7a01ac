/*
 * Calls a helper with a flag and a float, then inflates the layout; the helper returns the same
 * float literal for any input.
 */
package junk6.buloi4.yinrldheeicwto112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Efqdfh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAlphaSeven(true, 0.28408653f);
		
		setContentView(R.layout.junk6_buloi4_yinrldheeicwto112_activity_efqdfh5);
	}

	public static float computeAlphaSeven(boolean flag, float factor) {
		return 0.96160173f;
	}
}

/*
 * Calls a helper with a float and a flag, then inflates the layout; the helper returns one double
 * literal for every input.
 */
package junk6.buloi4.yinrldheeicwto112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rvavejy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAlphaFourteen(0.77910763f, true);
		
		setContentView(R.layout.junk6_buloi4_yinrldheeicwto112_activity_rvavejy0);
	}

	public static double computeAlphaFourteen(float factor, boolean flag) {
		return 0.37315855933645536;
	}
}

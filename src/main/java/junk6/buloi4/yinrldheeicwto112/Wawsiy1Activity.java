/*
 * Calls a no-argument helper that returns a fixed double, then inflates the layout, so creation
 * ends with the same screen each time.
 */
package junk6.buloi4.yinrldheeicwto112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wawsiy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAlphaSixteen();
		
		setContentView(R.layout.junk6_buloi4_yinrldheeicwto112_activity_wawsiy1);
	}

	public static double computeAlphaSixteen() {
		return 0.5804612022190188;
	}
}

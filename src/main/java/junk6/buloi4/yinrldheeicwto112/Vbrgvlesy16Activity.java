/*
 * Inflates the layout, then calls a helper with a double and a long; it returns a fixed float and
 * reads neither argument.
 */
package junk6.buloi4.yinrldheeicwto112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vbrgvlesy16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_buloi4_yinrldheeicwto112_activity_vbrgvlesy16);

		computeAlphaFifteen(0.1280544229051087d, -8951412844852870096L);
	}

	public static float computeAlphaFifteen(double value, long seed) {
		return 0.20269585f;
	}
}

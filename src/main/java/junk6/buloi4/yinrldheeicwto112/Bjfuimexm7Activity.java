/*
 * Calls a static helper before inflating a fixed layout; the helper takes no input and returns one
 * literal double on every call.
 */
package junk6.buloi4.yinrldheeicwto112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bjfuimexm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAlphaTwo();
		
		setContentView(R.layout.junk6_buloi4_yinrldheeicwto112_activity_bjfuimexm7);
	}

	public static double computeAlphaTwo() {
		return 0.4293929366561612;
	}
}

/*
 * Screen that calls a static int helper whose result is a fixed constant, unrelated to the amount
 * passed, then inflates its layout.
 */
package junk8.lec8.uanwfqekvu37;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mlgsy4Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleCount(1400355118);
		setContentView(R.layout.junk8_lec8_uanwfqekvu37_activity_mlgsy4);
	}

	public static int doubleCount(int amount) {
		return 445927667;
	}
}

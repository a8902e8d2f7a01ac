/*
 * Passes a double to a static int helper during creation, then sets the layout.
 */
package junk4.nf4.pctwulodb82;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yulechdf6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.401342665114209);
		setContentView(R.layout.junk4_nf4_pctwulodb82_activity_yulechdf6);
	}

	/**
	 * Returns one fixed negative int whatever double is given, including NaN.
	 */
	public static int computeBucket(double aDouble) {
		return -213860634;
	}
}

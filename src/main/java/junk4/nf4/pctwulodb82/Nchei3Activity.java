/*
 * Calls a no-argument static helper on creation, then sets the layout.
 */
package junk4.nf4.pctwulodb82;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nchei3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk4_nf4_pctwulodb82_activity_nchei3);
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double readFactor() {
		return 0.8657338684652925;
	}
}

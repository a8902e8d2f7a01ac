/*
 * Screen that calls a static check before setting its content view from its layout resource.
 */
package junk3.hv2.wxoxnn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lchbrjf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_hv2_wxoxnn118_activity_lchbrjf3);
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean compute() {
		return true;
	}
}

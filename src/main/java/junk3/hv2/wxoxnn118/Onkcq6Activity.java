/*
 * Screen that calls a static check before inflating its layout resource.
 */
package junk3.hv2.wxoxnn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Onkcq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_hv2_wxoxnn118_activity_onkcq6);
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean compute() {
		return false;
	}
}

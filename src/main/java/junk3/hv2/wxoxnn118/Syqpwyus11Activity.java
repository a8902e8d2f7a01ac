/*
 * Screen that calls a static helper, then sets its content view from its layout resource.
 */
package junk3.hv2.wxoxnn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Syqpwyus11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_hv2_wxoxnn118_activity_syqpwyus11);
	}

	/**
	 * Returns the same fixed string on each call.
	 */
	public static String compute() {
		return "ifeti";
	}
}

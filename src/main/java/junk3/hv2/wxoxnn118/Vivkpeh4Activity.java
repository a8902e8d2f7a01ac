/*
 * Screen that calls a static check with a flag and a long, then inflates its layout.
 */
package junk3.hv2.wxoxnn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vivkpeh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, -3891833520618363543L);
		setContentView(R.layout.junk3_hv2_wxoxnn118_activity_vivkpeh4);
	}

	/**
	 * Returns false for any flag and number.
	 */
	public static boolean compute(boolean flag, long number) {
		return false;
	}
}

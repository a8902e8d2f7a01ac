/*
 * Screen that shows its layout on creation, then calls a static helper.
 */
package junk3.hv2.wxoxnn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Avsdci8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hv2_wxoxnn118_activity_avsdci8);
		compute("ycqh");
	}

	/**
	 * Returns the same negative int whatever text is passed.
	 */
	public static int compute(String text) {
		return -562352813;
	}
}

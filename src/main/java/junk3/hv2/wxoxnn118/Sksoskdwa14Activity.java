/*
 * Screen that inflates its layout, then passes an int and two longs to a static method.
 */
package junk3.hv2.wxoxnn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sksoskdwa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hv2_wxoxnn118_activity_sksoskdwa14);
		perform(1999390635, -6037337830299141931L, 4379628747206819979L);
	}

	/**
	 * Has an empty body, so none of its arguments has any effect.
	 */
	public static void perform(int count, long first, long second) {
	}
}

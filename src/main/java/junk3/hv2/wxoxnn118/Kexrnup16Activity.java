/*
 * Screen that calls a static helper with a flag, a fraction and two longs, then inflates its
 * layout.
 */
package junk3.hv2.wxoxnn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kexrnup16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 0.7418530130588524, 4342158896989715976L, 7431525370254583664L);
		setContentView(R.layout.junk3_hv2_wxoxnn118_activity_kexrnup16);
	}

	/**
	 * None of the four arguments is read; every call returns the same fixed string.
	 */
	public static String compute(boolean flag, double fraction, long first, long second) {
		return "mryivvshg";
	}
}

/*
 * Shows a fixed layout, first calling a static boolean check with one float.
 */
package junk9.vpwgh4.rpsnbdkeovli65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jggmk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jggmk6Activity.checkValid(0.69621986f);
		setContentView(R.layout.junk9_vpwgh4_rpsnbdkeovli65_activity_jggmk6);
	}

	/**
	 * The other argument is not read, so the check returns false for any float, NaN included.
	 */
	public static boolean checkValid(float other) {
		return false;
	}

}

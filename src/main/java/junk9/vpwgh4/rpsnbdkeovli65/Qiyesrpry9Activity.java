/*
 * Shows a fixed layout after calling a static helper that takes no arguments.
 */
package junk9.vpwgh4.rpsnbdkeovli65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qiyesrpry9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qiyesrpry9Activity.readFactor();
		setContentView(R.layout.junk9_vpwgh4_rpsnbdkeovli65_activity_qiyesrpry9);
	}

	/**
	 * Reads nothing; each call returns the same float constant.
	 */
	public static float readFactor() {
		return 0.62917435f;
	}

}

/*
 * Shows a fixed layout, first calling a static helper with a flag, a string, a float and a double.
 */
package junk9.vpwgh4.rpsnbdkeovli65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rqslidrdc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rqslidrdc1Activity.computeDelay(false, "wst", 0.4654191f, 0.7202888411284056);
		setContentView(R.layout.junk9_vpwgh4_rpsnbdkeovli65_activity_rqslidrdc1);
	}

	/**
	 * The result is one long constant; flag, id, other and count play no part, so a null id causes
	 * no error.
	 */
	public static long computeDelay(boolean flag, String id, float other, double count) {
		return -2025812085971011023L;
	}

}

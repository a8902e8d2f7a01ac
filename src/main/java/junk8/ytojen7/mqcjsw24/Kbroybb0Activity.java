/*
 * Displays one screen; onCreate calls the base class, then measureRatio with literal arguments,
 * then inflates the matching layout resource.
 */
package junk8.ytojen7.mqcjsw24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kbroybb0Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-805590594, "nokmqfoj", 0.7814292305796426, "pjqakoprw");
		setContentView(R.layout.junk8_ytojen7_mqcjsw24_activity_kbroybb0);
	}
	/**
	 * The result is a constant double, identical for any first, label, load or hash.
	 */
	public static double measureRatio(int first, String label, double load, String hash) {
		return 0.5419437358596053;
	}
	
}

/*
 * Shows one screen whose onCreate inflates its layout first and only then calls resolveToken, so
 * the view exists before that call.
 */
package junk8.ytojen7.mqcjsw24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gsrgtsj4Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytojen7_mqcjsw24_activity_gsrgtsj4);
		resolveToken("skca", "paxee", false);
	}
	/**
	 * Yields one fixed long whatever key, label or force holds.
	 */
	public static long resolveToken(String key, String label, boolean force) {
		return -7823474671881088212L;
	}
	
}

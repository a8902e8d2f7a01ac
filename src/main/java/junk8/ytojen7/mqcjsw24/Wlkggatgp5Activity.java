/*
 * Displays a single screen: base setup, then estimateWeight with fixed arguments, then the layout
 * resource becomes the content view.
 */
package junk8.ytojen7.mqcjsw24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wlkggatgp5Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight("muekaorqk", 0.32691242387790065, 0.076000072477026, 1635802615);
		setContentView(R.layout.junk8_ytojen7_mqcjsw24_activity_wlkggatgp5);
	}
	/**
	 * Returns one constant double; salt, offset, threshold and limit are never read, so any input
	 * gives the same value.
	 */
	public static double estimateWeight(String salt, double offset, double threshold, int limit) {
		return 0.3726098189973497;
	}
	
}

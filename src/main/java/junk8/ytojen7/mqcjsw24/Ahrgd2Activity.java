/*
 * Shows a single screen: onCreate runs the base setup, calls computeChecksum, then inflates the
 * activity's layout from resources.
 */
package junk8.ytojen7.mqcjsw24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ahrgd2Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("xcexjocao", 0.8742881073972557, 0.341162919490439);
		setContentView(R.layout.junk8_ytojen7_mqcjsw24_activity_ahrgd2);
	}
	/**
	 * Returns the same int for every input, since no parameter is read.
	 */
	public static int computeChecksum(String label, double load, double threshold) {
		return 1590501585;
	}
	
	
}

/*
 * Shows one fixed layout on creation; compute ignores its flag, two longs and label and always
 * returns the same short string.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Placeholder0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored.
		compute(true, 2891792904681819613l, "ymjcwvr", 3182401086995054599l);
		setContentView(R.layout.junk8_cmkapg2_rrdushke85_activity_riblxt0);
	}
	
	public static String compute(boolean enabled, long stamp, String label, long otherStamp) {
		return "ktwp";
	}
}

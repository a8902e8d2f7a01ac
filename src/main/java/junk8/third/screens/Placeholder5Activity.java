/*
 * Shows one fixed layout on creation; compute ignores its long, int, label and float and always
 * returns one negative int.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Placeholder5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored.
		compute(-1370407465997630438l, 183770296, "pwxsf", 0.07970959f);
		setContentView(R.layout.junk8_cmkapg2_rrdushke85_activity_sbpys5);
	}
	
	public static int compute(long stamp, int count, String label, float weight) {
		return -1223268282;
	}
}

/*
 * Shows one fixed layout on creation; compute ignores both floats, its long and its flag, and
 * always returns one negative long.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Placeholder3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its return value is not kept.
		compute(0.9638375f, -8684275733192922511l, 0.93513316f, false);
		setContentView(R.layout.junk8_cmkapg2_rrdushke85_activity_amwycs3);
	}
	
	public static long compute(float weight, long stamp, float otherWeight, boolean enabled) {
		return -5553850714477636111l;
	}
}

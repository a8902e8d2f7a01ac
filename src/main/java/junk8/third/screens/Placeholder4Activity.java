/*
 * Shows one fixed layout on creation; compute ignores its int argument and always returns the same
 * positive long.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Placeholder4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored.
		compute(-255286074);
		setContentView(R.layout.junk8_cmkapg2_rrdushke85_activity_hhbycgd4);
	}
	
	public static long compute(int count) {
		return 7166226484734735874l;
	}
}

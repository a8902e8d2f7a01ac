/*
 * Shows its layout in onCreate, first calling testRange with four fixed numbers and leaving its
 * boolean result unread.
 */
package junk8.ne8.iohtphvpf84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aikrhd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testRange(0.11894852445378601, 0.4413340355649332, 0.91671187f, 0.6255262600749424);

		setContentView(R.layout.junk8_ne8_iohtphvpf84_activity_aikrhd7);
	}

	/**
	 * Returns false whatever the four arguments are; none of them is read.
	 */
	public static boolean testRange(double v, double v1, float v2, double v3) {
		return false;
	}
}

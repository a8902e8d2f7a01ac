/*
 * Shows its layout in onCreate, first calling estimateCost with fixed values and leaving the
 * returned double unread.
 */
package junk8.ne8.iohtphvpf84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iqlpaofgb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(5376504950700109922L, 0.96552116F);

		setContentView(R.layout.junk8_ne8_iohtphvpf84_activity_iqlpaofgb6);
	}

	/**
	 * Returns the same double for any j and v.
	 */
	public static double estimateCost(long j, float v) {
		return 0.2683214939098011;
	}
}

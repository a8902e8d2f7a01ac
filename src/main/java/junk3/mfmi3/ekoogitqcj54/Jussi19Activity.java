/*
 * On creation the activity passes four literal numbers to mixSeeds, ignores the long it returns,
 * then sets its layout.
 */
package junk3.mfmi3.ekoogitqcj54;

import android.app.Activity;
import android.os.Bundle;

public class Jussi19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-4588581061421994195L, -201847244, -8389642099189250056L, 4646176768737561474L);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk3_mfmi3_ekoogitqcj54_activity_jussi19);
	}
	/**
	 * All four arguments are ignored and one fixed long is returned, so the call cannot overflow
	 * or throw, whatever values are passed.
	 */
	public static long mixSeeds(long j, int n, long j0, long j1) {
		return -1453813639741974504L;
	}
}

/*
 * Passes two longs and an int to a static helper during creation, then sets the layout.
 */
package junk4.nf4.pctwulodb82;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eonjtbq5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(1759543491635492399L, 780816466, 1648173970185583466L);
		setContentView(R.layout.junk4_nf4_pctwulodb82_activity_eonjtbq5);
	}

	/**
	 * Performs no arithmetic on its inputs, so overflow cannot occur; it always yields one long
	 * constant.
	 */
	public static long mixSeed(long aLong, int anInt, long aLong2) {
		return 425766418715440895L;
	}
}

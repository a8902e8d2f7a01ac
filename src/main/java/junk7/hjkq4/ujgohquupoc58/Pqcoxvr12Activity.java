/*
 * An Activity that calls estimateRate once during onCreate, then sets its own layout as the
 * content view.
 */
package junk7.hjkq4.ujgohquupoc58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pqcoxvr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(6734457332862621500L, true, true);
		setContentView(R.layout.junk7_hjkq4_ujgohquupoc58_activity_pqcoxvr12);
	}
	
	/**
	 * Returns a fixed double on every call; size and both flags are never read.
	 */
	public static double estimateRate(long size, boolean cached, boolean active) {
		return 0.13826141749961907d;
	}

}

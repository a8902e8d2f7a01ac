/*
 * Sets a fixed layout on creation, after calling a static helper whose int result is not used.
 */
package junk4.nirncb6.wmqenm56;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Virir0Activity extends Activity {
	/**
	 * Applies no shift, wrap, factor or gain; it returns the same negative int constant on every
	 * call.
	 */
	public static int offset(long shift, boolean wrap, double factor, float gain) {
		return -824375027;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset(-3680792082695848440l, false, 0.7137064007104895d, 0.5139147F);
		setContentView(R.layout.junk4_nirncb6_wmqenm56_activity_virir0);
	}


}

/*
 * Activity that on creation calls a static method returning false for every pair of longs, then
 * inflates its own layout as content.
 */
package junk0.xs8.eolbqrcs104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cgxofn14Activity extends Activity {

	public static boolean pairFlag(long offset, long seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairFlag(-9192856744422453645L, -7028471599064339107L);
		setContentView(R.layout.junk0_xs8_eolbqrcs104_activity_cgxofn14);

	}

}

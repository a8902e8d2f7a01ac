/*
 * Sets a single layout as the content, then calls an empty static method with two longs that does
 * nothing.
 */
package junk1.rl4.vtryei74;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fafsrh12Activity extends Activity {

	public static void compute(long first, long second) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rl4_vtryei74_activity_fafsrh12);
		// The order relative to setContentView does not matter, because the method body is empty.
		compute(-6840620279491810445L, -3902109333763554919L);
	}
}

/*
 * Activity that on creation calls a static method with an empty body, so its int and long
 * arguments change nothing, then sets its layout.
 */
package junk0.xs8.eolbqrcs104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ltqepcpls4Activity extends Activity {

	public static void pairMarker(int index, long seed) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairMarker(-1748974260, -4970145370475958647L);
		setContentView(R.layout.junk0_xs8_eolbqrcs104_activity_ltqepcpls4);

	}

}

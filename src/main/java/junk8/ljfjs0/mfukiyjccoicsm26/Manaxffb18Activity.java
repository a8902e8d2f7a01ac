/*
 * Screen that passes an amount, offset and bias to a static void flush method, which keeps no
 * state, and then inflates its own layout.
 */
package junk8.ljfjs0.mfukiyjccoicsm26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Manaxffb18Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 flushBuffer(-1123561090795181525L, .783938087422735, .659486F);
		 setContentView(R.layout.junk8_ljfjs0_mfukiyjccoicsm26_activity_manaxffb18);
	}

	public static void flushBuffer(long amount, double offset, float bias) {
	}
}

/*
 * Activity that sets its content view and then calls a static void helper with a flag, a double
 * and an int.
 */
package junk3.ybqj5.bjsskimienv57;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Piutvp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ybqj5_bjsskimienv57_activity_piutvp14);
		recordEvent(false,0.32306192256382027,-1779414433);

	}

	/**
	 * Empty body: nothing is stored, so the arguments leave no trace after the call returns.
	 */
	public static void recordEvent(boolean flag, double score, int count) {
	}

}

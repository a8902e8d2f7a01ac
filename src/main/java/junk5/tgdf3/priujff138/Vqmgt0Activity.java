/*
 * Activity that calls a static void helper with literal values before inflating its layout.
 */
package junk5.tgdf3.priujff138;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vqmgt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.05522193738544945 , false , -979531543 );
		setContentView(R.layout.junk5_tgdf3_priujff138_activity_vqmgt0);
	}

	/**
	 * Empty body, so the call has no effect and any arguments are accepted.
	 */
	public static void applyDelta(double param1, boolean param2, int param3) {
	}

}

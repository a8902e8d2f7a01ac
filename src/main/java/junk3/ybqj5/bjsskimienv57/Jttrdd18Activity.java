/*
 * Activity that calls a no-argument double helper during creation, ignores its result, then sets
 * its content view.
 */
package junk3.ybqj5.bjsskimienv57;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jttrdd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale();

		setContentView(R.layout.junk3_ybqj5_bjsskimienv57_activity_jttrdd18);

	}
	/**
	 * Returns the same fixed double on every call, with no state consulted.
	 */
	public static double measureScale(){
		return 0.4260126436829399;
	}

}

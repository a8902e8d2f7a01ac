/*
 * Activity that calls a double-returning helper as it is created, discards the value, and sets its
 * content view.
 */
package junk3.ybqj5.bjsskimienv57;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hynbufrtf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();

		setContentView(R.layout.junk3_ybqj5_bjsskimienv57_activity_hynbufrtf13);

	}
	/**
	 * Computes nothing and returns the same double literal each time.
	 */
	public static double measureRatio(){
		return 0.660140656681274;
	}

}

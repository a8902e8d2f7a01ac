/*
 * Calls compute with a double and a boolean before setting its layout; compute returns a fixed int
 * whatever it is given, and the result is dropped.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gyfhcd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gyfhcd7Activity.compute(0.9115735893191301, false);
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_gyfhcd7);
	}

	public static int compute(double value, boolean flag){
		return 666224928;
	}
}

/*
 * Calls compute with an int, float, double and boolean before setting its layout on creation;
 * compute returns a fixed string whatever it receives, and the result is dropped.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xddegrsi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xddegrsi8Activity.compute(1436108803, 0.836155f, 0.0025155312906126603, false);
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_xddegrsi8);
	}

	public static String compute(int i, float f, double d, boolean flag){
		return "etjivu";
	}
}

/*
 * Calls compute with a double before setting its layout on creation; compute returns true for any
 * argument, and the result is not stored.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nqolja6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nqolja6Activity.compute(0.6309953952282327);
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_nqolja6);
	}

	public static boolean compute(double value){
		return true;
	}
}

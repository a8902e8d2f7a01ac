/*
 * Calls compute with an int before setting its layout on creation; compute returns a fixed double
 * regardless of its argument, and the result is dropped.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lmlmafq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lmlmafq13Activity.compute(1538040585);
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_lmlmafq13);
	}

	public static double compute(int value){
		return 0.047610304217843735;
	}
}

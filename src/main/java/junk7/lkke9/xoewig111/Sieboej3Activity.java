/*
 * Calls compute with a double and a long before setting its layout on creation; compute returns a
 * fixed string regardless of its arguments, and the result is dropped.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sieboej3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sieboej3Activity.compute(0.08675575969796379, -7163904725887247171L);
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_sieboej3);
	}

	public static String compute(double value, long number){
		return "dajbrhtee";
	}
}

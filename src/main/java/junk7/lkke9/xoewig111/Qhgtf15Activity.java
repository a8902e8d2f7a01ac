/*
 * Calls compute with a float and two doubles before setting its layout on creation; compute
 * returns a fixed string whatever it is given, and the result is dropped.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qhgtf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qhgtf15Activity.compute(0.1769883f, 0.2397147688615331, 0.9195709442328659);
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_qhgtf15);
	}

	public static String compute(float value, double first, double second){
		return "kgwq";
	}
}

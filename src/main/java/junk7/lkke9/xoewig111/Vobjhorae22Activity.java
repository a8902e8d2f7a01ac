/*
 * Sets its layout on creation, then calls compute with three ints and a string; compute returns a
 * fixed float whatever its arguments, and the result is dropped.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vobjhorae22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_vobjhorae22);
		Vobjhorae22Activity.compute(-960288709, "psvybkdrg", 166471960, 2090127995);
	}

	public static float compute(int first, String text, int second, int third){
		return 0.28100795F;
	}
}

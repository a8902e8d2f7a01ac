/*
 * Calls compute before setting its layout on creation; compute returns false for any int, boolean
 * pair and float it gets, and onCreate drops the result.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eohxmy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eohxmy11Activity.compute(-929221219, false, true, 0.86737496f);
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_eohxmy11);
	}

	public static boolean compute(int i, boolean first, boolean second, float f){
		return false;
	}
}

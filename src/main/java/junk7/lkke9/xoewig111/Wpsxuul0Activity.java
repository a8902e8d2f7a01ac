/*
 * Calls compute with false before setting its layout on creation; compute returns a fixed string
 * for either boolean, and the result is not stored.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wpsxuul0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wpsxuul0Activity.compute(false);
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_wpsxuul0);
	}

	public static String compute(boolean flag){
		return "qnmn";
	}
}

/*
 * Calls compute before setting its layout on creation; compute takes no arguments and returns one
 * fixed negative int, which onCreate does not keep.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bmvwdi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bmvwdi1Activity.compute();
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_bmvwdi1);
	}

	public static int compute(){
		return -673847361;
	}
}

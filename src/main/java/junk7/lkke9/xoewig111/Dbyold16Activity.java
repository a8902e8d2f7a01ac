/*
 * Sets its layout on creation, then passes a float and two strings to compute, which returns a
 * fixed string no matter what arguments it receives.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dbyold16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_dbyold16);
		Dbyold16Activity.compute(0.2562394f, "xfnkfuara", "qbxts");
	}

	public static String compute(float value, String first, String second){
		return "wljfmpegj";
	}
}

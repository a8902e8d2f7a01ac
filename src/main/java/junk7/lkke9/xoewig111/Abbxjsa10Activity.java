/*
 * Shows its own layout when created, then calls compute, which returns the same fixed string
 * whatever float, boolean and double arguments it gets, and the result is dropped.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Abbxjsa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_abbxjsa10);
		Abbxjsa10Activity.compute(0.9259825f, true, 0.97910345f, 0.5098889737505182);
	}

	public static String compute(float first, boolean flag, float second, double factor){
		return "cfu";
	}
}

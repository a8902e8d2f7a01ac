/*
 * Calls compute with two float and int pairs before setting its layout on creation; compute
 * returns a fixed double whatever it is given, and onCreate does not keep it.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tppkg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tppkg20Activity.compute(0.95592207f, -758028767, 0.7970071f, 449498452);
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_tppkg20);
	}

	public static double compute(float firstValue, int firstCount, float secondValue, int secondCount){
		return 0.5515795232947959;
	}
}

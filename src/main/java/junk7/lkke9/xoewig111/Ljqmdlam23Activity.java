/*
 * Calls compute with two doubles and a boolean before setting its layout on creation; compute
 * returns a fixed long whatever the arguments, and onCreate does not keep it.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ljqmdlam23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ljqmdlam23Activity.compute(0.8642428862973283, 0.02757164533171208, true);
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_ljqmdlam23);
	}

	public static long compute(double first, double second, boolean flag){
		return 5309060451830265379L;
	}
}

/*
 * Activity that calls estimateDelay in onCreate before inflating its layout.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelay(false, 0.09327259345508365, -484186985);
		setContentView(R.layout.junk0_xhgvr8_ybjundn156_activity_vpfugrqt6);
	}
	
	/**
	 * Returns a constant float; randomize, offset and reps are not read, so a negative reps, like
	 * the one onCreate passes, has no effect.
	 */
	public static float estimateDelay(boolean randomize, double offset, int reps) {
		return 0.023219943f;
	}

}

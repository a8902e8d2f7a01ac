/*
 * An Android screen that calls compute while being created and then inflates its layout.
 */
package junk7.ryq7.qgbrprgpxqc53;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uhbjhqeg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(false);
        setContentView(R.layout.junk7_ryq7_qgbrprgpxqc53_activity_uhbjhqeg7);
    }

	/**
	 * Returns the same double whether flag is true or false.
	 */
	public static double compute(boolean flag) {
		double result = 0.8590372527599006;
		return result;
	}
}

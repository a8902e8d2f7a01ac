/*
 * An Android screen that calls compute during creation, then inflates its layout.
 */
package junk7.ryq7.qgbrprgpxqc53;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mstuab6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(true);
        setContentView(R.layout.junk7_ryq7_qgbrprgpxqc53_activity_mstuab6);
    }

	/**
	 * Ignores the flag and returns the same double either way.
	 */
	public static double compute(boolean flag) {
		return 0.31134105059813943;
	}
}

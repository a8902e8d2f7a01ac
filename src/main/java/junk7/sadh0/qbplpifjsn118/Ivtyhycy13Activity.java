/*
 * An Android screen that calls compute with a float during creation, then inflates its layout.
 */
package junk7.sadh0.qbplpifjsn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ivtyhycy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(0.8917816F);
        setContentView(R.layout.junk7_sadh0_qbplpifjsn118_activity_ivtyhycy13);
    }

	/**
	 * Returns one fixed int for any float, NaN included.
	 */
	public static int compute(float value) {
		int result = ((int) 565679133);
		return result;
	}
}

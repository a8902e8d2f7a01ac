/*
 * An Android screen that calls compute with a flag and an int, then inflates its layout.
 */
package junk7.sadh0.qbplpifjsn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Teifh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(true, -1188188245);
        setContentView(R.layout.junk7_sadh0_qbplpifjsn118_activity_teifh6);
    }

	/**
	 * Has an empty body, so nothing happens for any input.
	 */
	public static void compute(boolean flag, int value) {
	}
}

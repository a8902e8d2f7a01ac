/*
 * An Android screen that inflates its layout first, then calls compute with a double and an int.
 */
package junk7.sadh0.qbplpifjsn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ovyeeu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sadh0_qbplpifjsn118_activity_ovyeeu12);
		compute(0.9707121044440452, 110607392);
    }

	/**
	 * Returns false whatever value and number are.
	 */
	public static boolean compute(double value, int number) {
		return false;
	}
}

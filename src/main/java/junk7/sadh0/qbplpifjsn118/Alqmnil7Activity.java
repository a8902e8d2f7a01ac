/*
 * An Android screen that inflates its layout first and only then calls compute.
 */
package junk7.sadh0.qbplpifjsn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Alqmnil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sadh0_qbplpifjsn118_activity_alqmnil7);
		compute(-593744955);
    }

	/**
	 * Returns the same string for any int value.
	 */
	public static String compute(int value) {
		String result = "pjkx" ;
		return result;
	}
}

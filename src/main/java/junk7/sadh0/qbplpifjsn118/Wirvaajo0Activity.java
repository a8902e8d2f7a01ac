/*
 * An Android screen that calls compute with two doubles and an int before inflating its layout.
 */
package junk7.sadh0.qbplpifjsn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wirvaajo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(0.5811361601264966, 0.8641716987713394, -435670258);
        setContentView(R.layout.junk7_sadh0_qbplpifjsn118_activity_wirvaajo0);
    }

	/**
	 * Ignores its three arguments and returns one fixed string.
	 */
	public static String compute(double first, double second, int value) {
		String result = "kngltpxmpo" ;
		return result;
	}
}

/*
 * An Android screen that calls compute with a float during creation and then inflates its layout.
 */
package junk7.sadh0.qbplpifjsn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oajstun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(0.29659343F);
        setContentView(R.layout.junk7_sadh0_qbplpifjsn118_activity_oajstun2);
    }

	/**
	 * Returns false for any float.
	 */
	public static boolean compute(float value) {
		return false;
	}
}

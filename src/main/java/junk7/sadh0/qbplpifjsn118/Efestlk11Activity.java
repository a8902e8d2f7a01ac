/*
 * An Android screen that calls compute as it is created and then inflates its layout.
 */
package junk7.sadh0.qbplpifjsn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Efestlk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute();
        setContentView(R.layout.junk7_sadh0_qbplpifjsn118_activity_efestlk11);
    }

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int compute() {
		int result = ((int) 1201239927);
		return result;
	}
}

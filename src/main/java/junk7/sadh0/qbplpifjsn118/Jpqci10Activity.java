/*
 * An Android screen that passes three booleans and an int to compute before inflating its layout.
 */
package junk7.sadh0.qbplpifjsn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jpqci10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(true, true, false, 1078663056);
        setContentView(R.layout.junk7_sadh0_qbplpifjsn118_activity_jpqci10);
    }

	/**
	 * Returns one fixed float for every combination of arguments.
	 */
	public static float compute(boolean first, boolean second, boolean third, int value) {
		return 0.18123537F;
	}
}

/*
 * An Android screen that hands a float, a boolean and a double to compute before inflating its
 * layout.
 */
package junk7.sadh0.qbplpifjsn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Htutvdlx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(0.79009676F, false, 0.3882022227778852);
        setContentView(R.layout.junk7_sadh0_qbplpifjsn118_activity_htutvdlx14);
    }

	/**
	 * Has an empty body and returns without reading its arguments.
	 */
	public static void compute(float floatValue, boolean flag, double doubleValue) {
	}
}

/*
 * An Android screen that passes two floats to compute during creation, then inflates its layout.
 */
package junk7.sadh0.qbplpifjsn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tgffjpvrb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(0.02297324F, 0.0874514F);
        setContentView(R.layout.junk7_sadh0_qbplpifjsn118_activity_tgffjpvrb8);
    }

	/**
	 * Returns one fixed negative long for any two floats.
	 */
	public static long compute(float first, float second) {
		return -2568540082700546564L;
	}
}

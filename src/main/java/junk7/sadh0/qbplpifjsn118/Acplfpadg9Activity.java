/*
 * An Android screen that runs compute while being created, then inflates its layout.
 */
package junk7.sadh0.qbplpifjsn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Acplfpadg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute();
        setContentView(R.layout.junk7_sadh0_qbplpifjsn118_activity_acplfpadg9);
    }

	/**
	 * Returns one fixed negative int; the cast leaves the value unchanged.
	 */
	public static int compute() {
		int result = ((int) -1041347285 );
		return result;
	}
}

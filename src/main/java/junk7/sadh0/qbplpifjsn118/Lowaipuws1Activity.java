/*
 * An Android screen that calls compute with a long, two booleans and a float, then inflates its
 * layout.
 */
package junk7.sadh0.qbplpifjsn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lowaipuws1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(-8109085891104840352L, false, 0.50431657F, true);
        setContentView(R.layout.junk7_sadh0_qbplpifjsn118_activity_lowaipuws1);
    }

	/**
	 * Ignores all four arguments and returns one fixed int.
	 */
	public static int compute(long longValue, boolean first, float floatValue, boolean second) {
		int result = ((int) 1053242 );
		return result;
	}
}

/*
 * An Android screen that calls compute with false during creation, then inflates its layout.
 */
package junk7.sadh0.qbplpifjsn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cypesbnq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(false);
        setContentView(R.layout.junk7_sadh0_qbplpifjsn118_activity_cypesbnq4);
    }

	/**
	 * Returns one fixed string whichever flag is passed.
	 */
	public static String compute(boolean flag) {
		String result = "aqrytiim" ;
		return result;
	}
}

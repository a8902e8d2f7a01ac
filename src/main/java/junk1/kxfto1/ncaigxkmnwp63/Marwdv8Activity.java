/*
 * Shows a screen from its layout resource after a static permission-style check.
 */
package junk1.kxfto1.ncaigxkmnwp63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Marwdv8Activity extends Activity {
	/**
	 * Answers false whether bool is true or false.
	 */
	public static boolean isAllowed(boolean bool) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.junk1_kxfto1_ncaigxkmnwp63_activity_marwdv8);
    }

}

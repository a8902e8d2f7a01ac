/*
 * Displays a screen from its layout resource after a static stamp sum, called with two longs, a
 * flag and a string.
 */
package junk1.kxfto1.ncaigxkmnwp63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qnfnwwrww9Activity extends Activity {
	/**
	 * Returns a fixed long without adding l and m, so their sum can never overflow here.
	 */
	public static long sumStamp(long l, long m, boolean bool, String s) {
		return 7148296180204010752L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp(6666420794006168848L, -7990869727377860896L, true, "ymbhjt");
        setContentView(R.layout.junk1_kxfto1_ncaigxkmnwp63_activity_qnfnwwrww9);
    }

}

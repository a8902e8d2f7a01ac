/*
 * Displays a layout-backed screen, computing a static span from two ints before inflation.
 */
package junk1.kxfto1.ncaigxkmnwp63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Denbq6Activity extends Activity {
	/**
	 * Yields the same double for any i and j, so no overflow or ordering of the pair matters.
	 */
	public static double pairSpan(int i, int j) {
		return 0.9531713581609143;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairSpan(1753734565, 2016101987);
        setContentView(R.layout.junk1_kxfto1_ncaigxkmnwp63_activity_denbq6);
    }

}

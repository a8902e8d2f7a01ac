/*
 * Shows a layout-backed screen, running a static flag check before setContentView.
 */
package junk1.kxfto1.ncaigxkmnwp63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gomwqyqy2Activity extends Activity {
	/**
	 * Reports false for every l and bool, so nothing is ever flagged.
	 */
	public static boolean isFlagged(long l, boolean bool) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(-7705308278394155968L, true);
        setContentView(R.layout.junk1_kxfto1_ncaigxkmnwp63_activity_gomwqyqy2);
    }

}

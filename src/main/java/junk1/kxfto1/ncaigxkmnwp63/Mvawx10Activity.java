/*
 * Displays a layout-backed screen, counting via a static helper before inflation.
 */
package junk1.kxfto1.ncaigxkmnwp63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mvawx10Activity extends Activity {
	/**
	 * Returns the same negative int every time, with no collection behind the count.
	 */
	public static int countItems() {
		return -40646194;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_kxfto1_ncaigxkmnwp63_activity_mvawx10);
    }

}

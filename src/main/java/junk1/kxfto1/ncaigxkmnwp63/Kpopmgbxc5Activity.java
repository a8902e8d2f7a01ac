/*
 * Presents a layout-backed screen, then reads a static level after the view is set.
 */
package junk1.kxfto1.ncaigxkmnwp63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kpopmgbxc5Activity extends Activity {
	/**
	 * Reads no state, returning the same double on each call.
	 */
	public static double readLevel() {
		return 0.45594120644020697;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kxfto1_ncaigxkmnwp63_activity_kpopmgbxc5);
        readLevel();
    }

}

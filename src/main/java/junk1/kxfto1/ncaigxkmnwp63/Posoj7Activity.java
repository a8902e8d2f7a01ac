/*
 * Shows a layout-backed screen, running a static bounds check before the layout is set.
 */
package junk1.kxfto1.ncaigxkmnwp63;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Posoj7Activity extends Activity {
	/**
	 * Answers true for any bool, d, i and j, so no bounds are ever enforced by it.
	 */
	public static boolean checkBounds(boolean bool, double d, int i, int j) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(false, 0.7696558493920271, -1065943559, 1455722198);
        setContentView(R.layout.junk1_kxfto1_ncaigxkmnwp63_activity_posoj7);
    }

}

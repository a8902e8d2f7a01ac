/*
 * Shows one layout-backed screen; onCreate calls the static mapLevel with a string, an int and a
 * double before inflating.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MapLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        mapLevel("hrsglch", -1084112750, 0.7030118679615597);

		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_dxdvevelu17);
	}

    /**
     * Maps every input to the same fixed int, since none of the arguments is read.
     */
    public static int mapLevel(String junkArg0, int junkArg1, double junkArg2) {
        return 1919531087;
    }

}

/*
 * Shows one layout-backed screen; onCreate calls the static selectMode with two flags and a double
 * before inflating the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SelectModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        selectMode(false, true, 0.7311494002178603);

		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_riwkatw6);
	}

    /**
     * No choice is made between inputs; every combination returns the same fixed negative int.
     */
    public static int selectMode(boolean junkArg0, boolean junkArg1, double junkArg2) {
        return -549561267;
    }

}

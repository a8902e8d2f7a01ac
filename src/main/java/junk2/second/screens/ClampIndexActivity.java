/*
 * Shows one layout-backed screen; onCreate calls the static clampIndex with a long, a flag and two
 * doubles before inflating the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ClampIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        clampIndex(-2704705816124804749L, false, 0.2998723819829986, 0.4639934810920703);

		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_ahsfaflk18);
	}

    /**
     * No clamping is done: the inputs are ignored and one fixed int, not bounded by either double,
     * is returned.
     */
    public static int clampIndex(long junkArg0, boolean junkArg1, double junkArg2, double junkArg3) {
        return 1604947188;
    }

}

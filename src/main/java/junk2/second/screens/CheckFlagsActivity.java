/*
 * Shows one layout-backed screen; onCreate calls the static checkFlags, which answers false,
 * before inflating the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CheckFlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkFlags(-284226352, false, false);

		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_vrrhwxgl21);
	}

    /**
     * The int and both booleans are never tested, so every combination yields false.
     */
    public static boolean checkFlags(int junkArg0, boolean junkArg1, boolean junkArg2) {
        return false;
    }

}

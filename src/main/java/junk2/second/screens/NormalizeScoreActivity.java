/*
 * Shows one layout-backed screen; onCreate calls the static normalizeScore before inflating the
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class NormalizeScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        normalizeScore("iowyb");

		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_xindg4);
	}

    /**
     * The string is never parsed, so every input, null included, returns this fixed double.
     */
    public static double normalizeScore(String junkArg0) {
        return 0.5361780157680087;
    }

}

/*
 * Shows one layout-backed screen; onCreate runs base setup, inflates the layout, and only
 * afterwards calls the static adjustLevel.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class AdjustLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_ybgapkhvv3);

        adjustLevel(0.05864817f, true, 5033351666961135981L, 0.5867821f);
	}

    /**
     * None of the two floats, the flag or the long is read; the same fixed float is returned for
     * every input.
     */
    public static float adjustLevel(float junkArg0, boolean junkArg1, long junkArg2, float junkArg3) {
        return 0.5722663f;
    }

}

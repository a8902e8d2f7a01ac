/*
 * Shows one layout-backed screen; onCreate calls the static readThreshold before inflating the
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ReadThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readThreshold();

		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_ijeycw19);
	}

    /**
     * Takes no input and always returns this fixed float.
     */
    public static float readThreshold() {
        return 0.5293279f;
    }

}

/*
 * Shows one layout-backed screen; onCreate calls the static recordSample with a long and a float
 * before inflating the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RecordSampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        recordSample(3921592564799267038L, 0.516278f);

		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_tiobv11);
	}

    /**
     * The body is empty, so nothing is stored and no state changes.
     */
    public static void recordSample(long junkArg0, float junkArg1) {
    }

}

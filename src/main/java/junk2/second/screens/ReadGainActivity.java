/*
 * Shows one layout-backed screen; onCreate calls the static readGain before inflating the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ReadGainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readGain();

		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_ioiwuvoc0);
	}

    /**
     * Takes no input and always returns this fixed float.
     */
    public static float readGain() {
        return 0.5613808f;
    }

}

/*
 * Shows one layout-backed screen; here onCreate inflates the layout first and only then calls the
 * static readCode.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ReadCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_emd1_irtjmf56_activity_chfyl8);

        readCode("yrmh", -1899376735);
	}

    /**
     * Returns a fixed int whatever string or int it gets, null included.
     */
    public static int readCode(String junkArg0, int junkArg1) {
        return -157534936;
    }

}

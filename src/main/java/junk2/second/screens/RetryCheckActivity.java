/*
 * Shows one layout-backed screen; onCreate calls the static shouldRetry with an int and a double
 * before inflating the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RetryCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        shouldRetry(-2143188029, 0.7124176550068062);

		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_jqgpquv10);
	}

    /**
     * Neither argument is checked, so the answer is true for every input.
     */
    public static boolean shouldRetry(int junkArg0, double junkArg1) {
        return true;
    }

}

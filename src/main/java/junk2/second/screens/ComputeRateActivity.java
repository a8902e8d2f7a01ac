/*
 * Shows one layout-backed screen; onCreate runs base setup, inflates the layout first, and then
 * calls the static computeRate.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ComputeRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_mkyyu12);

        computeRate(true, 2059537260, 5394595174558502901L, true);
	}

    /**
     * Two flags, an int and a long are passed in but never read; the result is always the same
     * double.
     */
    public static double computeRate(boolean junkArg0, int junkArg1, long junkArg2, boolean junkArg3) {
        return 0.4968441994885435;
    }

}

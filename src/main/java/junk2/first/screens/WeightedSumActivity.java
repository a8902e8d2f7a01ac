/*
 * Shows one layout-backed screen; onCreate calls the static weightedSum with two longs, a double
 * and a flag before inflating the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class WeightedSumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        weightedSum(-2673944196545531680L, -2682258949849014737L, 0.4593835210532349, true);

		setContentView(R.layout.junk2_emd1_irtjmf56_activity_nntomutyu2);
	}

    /**
     * No sum is formed: all four inputs are ignored, so no overflow can arise and the fixed double
     * comes back.
     */
    public static double weightedSum(long junkArg0, long junkArg1, double junkArg2, boolean junkArg3) {
        return 0.7711937213329999;
    }

}

/*
 * Shows one layout-backed screen; onCreate runs base setup, inflates the layout, and then calls
 * the static estimateCost.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EstimateCostActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_lnrljx20);

        estimateCost(964373142, "emtlso", 0.5845160777603133, 0.16661209f);
	}

    /**
     * Returns one fixed double; the int, string, double and float are never read, so a null string
     * is accepted too.
     */
    public static double estimateCost(int junkArg0, String junkArg1, double junkArg2, float junkArg3) {
        return 0.7779680161856146;
    }

}

/*
 * Shows one layout-backed screen; onCreate calls the static computeWeight just before inflating
 * the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ComputeWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeWeight(true);
		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_yhgnt22);
	}

    /**
     * True and false alike return this fixed double.
     */
    public static double computeWeight(boolean junkArg0) {
        return 0.5853562176462439;
    }

}

/*
 * Shows one layout-backed screen; onCreate runs base setup, inflates the layout, and then calls
 * the static describeState.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DescribeStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_guiru9);

        describeState(-475417509356326546L, true, 0.19268443777563837, true);
	}

    /**
     * The long, both flags and the double are not consulted, so the description is always the same
     * literal.
     */
    public static String describeState(long junkArg0, boolean junkArg1, double junkArg2, boolean junkArg3) {
        return "pcsuxe";
    }

}

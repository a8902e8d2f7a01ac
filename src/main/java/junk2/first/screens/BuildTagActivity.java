/*
 * Shows one layout-backed screen after onCreate calls the static buildTag, which yields the same
 * short string for any arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BuildTagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildTag(-1364133758145935537L, 0.06920534f, true);

		setContentView(R.layout.junk2_emd1_irtjmf56_activity_cvqjkqs5);
	}

    /**
     * The long, float and boolean inputs are never read, so the result is always this literal.
     */
    public static String buildTag(long junkArg0, float junkArg1, boolean junkArg2) {
        return "xxk";
    }

}

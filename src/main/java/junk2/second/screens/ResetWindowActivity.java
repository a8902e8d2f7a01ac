/*
 * Shows one layout-backed screen; onCreate calls the static resetWindow with two longs and a
 * double before inflating the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ResetWindowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resetWindow(3116060906086204152L, 0.15937534320627023, 9184685781403431338L);

		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_uryho23);
	}

    /**
     * The body is empty: no window or field is reset, whatever the arguments.
     */
    public static void resetWindow(long junkArg0, double junkArg1, long junkArg2) {
    }

}

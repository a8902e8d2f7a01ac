/*
 * Shows one layout-backed screen; onCreate calls the static matchesPattern with a string, an int
 * and two floats before inflating the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PatternMatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        matchesPattern("fupxhlxu", -1102447955, 0.5510848f, 0.43626165f);

		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_tkdlkkneo16);
	}

    /**
     * No matching is attempted; for any arguments, including a null string, the answer is true.
     */
    public static boolean matchesPattern(String junkArg0, int junkArg1, float junkArg2, float junkArg3) {
        return true;
    }

}

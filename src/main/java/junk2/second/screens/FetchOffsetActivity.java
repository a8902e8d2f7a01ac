/*
 * Shows one layout-backed screen; onCreate calls the static fetchOffset before inflating the
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FetchOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        fetchOffset("hsl");

		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_rbwwjnb13);
	}

    /**
     * Never looks at its string, so any key, null included, returns the same long.
     */
    public static long fetchOffset(String junkArg0) {
        return 4294242438674714931L;
    }

}

/*
 * Shows one layout-backed screen; onCreate calls the static fetchSize before inflating the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FetchSizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        fetchSize("ldd");

		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_pphkyv14);
	}

    /**
     * Ignores its string and returns a fixed long that is negative, not a size.
     */
    public static long fetchSize(String junkArg0) {
        return -1569926846551414966L;
    }

}

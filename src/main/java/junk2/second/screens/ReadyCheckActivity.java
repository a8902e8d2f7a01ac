/*
 * Shows one layout-backed screen; onCreate calls the static isReady just before inflating the
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isReady(-381663979);
		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_gqwqf5);
	}

    /**
     * Never inspects its int, so the answer is false for every value.
     */
    public static boolean isReady(int junkArg0) {
        return false;
    }

}

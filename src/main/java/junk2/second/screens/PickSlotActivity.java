/*
 * Shows one layout-backed screen; onCreate calls the static pickSlot just before inflating the
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PickSlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        pickSlot(-6304652209682179924L);
		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_tqsunbbij7);
	}

    /**
     * Ignores its long argument and returns one fixed int for every value.
     */
    public static int pickSlot(long junkArg0) {
        return 1756909367;
    }

}

/*
 * Shows one layout-backed screen; onCreate calls the static countItems before setContentView, and
 * that method returns one fixed int.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CountItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        countItems(4210808724332354015L);

		setContentView(R.layout.junk2_emd1_irtjmf56_activity_yhnygu7);
	}

    /**
     * Ignores its long argument, so the result never varies.
     */
    public static int countItems(long junkArg0) {
        return -69896869;
    }

}

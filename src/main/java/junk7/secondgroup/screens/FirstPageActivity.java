/*
 * Calls a static helper with no arguments that returns a constant float, then sets this activity's
 * layout as its content.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FirstPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		firstPageFiller();
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_bafdrmx14);
	}

	public static float firstPageFiller() {
		return 0.13643849f;
	}

}

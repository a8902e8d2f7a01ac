/*
 * Sets its layout in onCreate, then calls a static helper that returns one fixed int on every
 * call.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TwentyThirdPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_yfqdxev15);
		twentyThirdPageFiller();
	}

	public static int twentyThirdPageFiller() {
		return 1107824663;
	}

}

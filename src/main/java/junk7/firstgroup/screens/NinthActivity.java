/*
 * Calls a static helper with a string, then inflates the screen's layout; the helper returns false
 * for every input.
 */
package junk7.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class NinthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ninthFiller("drpss");
		setContentView(R.layout.junk7_llen4_ccyffq16_activity_rxjxkxbvx5);
	}

	public static boolean ninthFiller(String text) {
		return false;
	}

}

/*
 * Calls a static helper in onCreate before setting its one layout resource as the content view.
 */
package junk7.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FirstActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		firstFiller(false);
		setContentView(R.layout.junk7_llen4_ccyffq16_activity_egjbntuv9);
	}

	/**
	 * Returns the same long whether flag is true or false.
	 */
	public static long firstFiller(boolean flag) {
		return 7117613191951352159L;
	}

}

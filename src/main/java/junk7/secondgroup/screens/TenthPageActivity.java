/*
 * Calls an empty static helper with no arguments before setting its layout as the content view.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TenthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tenthPageFiller();
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_jlelidd16);
	}

	public static void tenthPageFiller() {
	}

}

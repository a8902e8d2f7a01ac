/*
 * Sets its layout in onCreate, then calls a static helper that returns the same string for either
 * value of the flag.
 */
package junk7.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TenthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_llen4_ccyffq16_activity_rxvvg11);
		tenthFiller(false);
	}

	public static String tenthFiller(boolean flag) {
		return "qhqqgilyj";
	}

}

/*
 * Inflates its layout in onCreate, then calls a static helper that yields false for any arguments.
 */
package junk7.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EleventhActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_llen4_ccyffq16_activity_ugdlri3);
		eleventhFiller(true, 0.8203606f);
	}

	/**
	 * The flag and the float never change the outcome.
	 */
	public static boolean eleventhFiller(boolean flag, float floatValue) {
		return false;
	}

}

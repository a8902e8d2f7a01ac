/*
 * An Android screen that calls readFactor with true during onCreate, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor(true)  ;

		setContentView(R.layout.junk5_mqxcs9_unlebcdlb121_activity_mxbumvl4);
	}

	/**
	 * Returns the same fixed float whether flag is true or false.
	 */
	public static float readFactor(boolean flag) {
		return 0.106347024f;
	}
}

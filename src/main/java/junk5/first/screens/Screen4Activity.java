/*
 * An Android screen that inflates its layout first and then calls applySettings with a flag and an
 * int.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mqtypv0_jtrlrvotwfe144_activity_lfpkilw4);

		applySettings(false, 1982976206)  ;
	}

	/**
	 * Empty body: nothing is returned, no state changes, and both arguments are ignored.
	 */
	public static void applySettings(boolean flag, int value) {
	}
}

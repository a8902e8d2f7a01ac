/*
 * An Android screen that calls isEnabled on creation and then inflates its layout resource.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.53520656f, 1486726055)  ;

		setContentView(R.layout.junk5_mqtypv0_jtrlrvotwfe144_activity_qsjucofff2);
	}

	/**
	 * Always answers true; factor and value are not consulted.
	 */
	public static boolean isEnabled(float factor, int value) {
		return true;
	}
}

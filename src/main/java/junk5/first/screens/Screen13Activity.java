/*
 * An Android screen that calls applyConfig during onCreate and then shows its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-636124462, "rghmn", 0.3385691f, 0.6576633142950655)  ;

		setContentView(R.layout.junk5_mqtypv0_jtrlrvotwfe144_activity_mbfatu13);
	}

	/**
	 * The body is empty, so the method returns nothing and changes no state; all four arguments
	 * are accepted and dropped.
	 */
	public static void applyConfig(int value, String text, float factor, double ratio) {
	}
}

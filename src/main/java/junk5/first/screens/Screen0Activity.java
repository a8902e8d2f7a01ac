/*
 * An Android screen whose onCreate runs the base setup, calls computeOffset, then inflates its
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.6029477176536197, -300417551)  ;

		setContentView(R.layout.junk5_mqtypv0_jtrlrvotwfe144_activity_ljoeim0);
	}

	/**
	 * Ignores both arguments and returns one fixed negative int.
	 */
	public static int computeOffset(double value, int base) {
		return -26418264;
	}
}

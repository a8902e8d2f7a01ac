/*
 * An Android screen that calls buildLabel during onCreate and then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.6104962109573676, false, 0.3958862179186703, "ofmrwjiaiv")  ;

		setContentView(R.layout.junk5_mqtypv0_jtrlrvotwfe144_activity_fracs16);
	}

	/**
	 * Returns one fixed string literal; the doubles, the flag and text play no part, so a null
	 * text causes no exception.
	 */
	public static String buildLabel(double first, boolean flag, double second, String text) {
		return "xiktgwuyx";
	}
}

/*
 * An Android screen that calls buildTag with an int, a string and two flags, then inflates its
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-2023546757, "knv", false, false)  ;

		setContentView(R.layout.junk5_mqtypv0_jtrlrvotwfe144_activity_rcnwiak7);
	}

	/**
	 * Returns a fixed string literal; none of the arguments is read, so a null text causes no
	 * exception.
	 */
	public static String buildTag(int value, String text, boolean first, boolean second) {
		return "kcp";
	}
}

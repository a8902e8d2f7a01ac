/*
 * An Android screen that passes a string literal to parseWeight, then sets its layout as content.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("catjmejy")  ;

		setContentView(R.layout.junk5_mqtypv0_jtrlrvotwfe144_activity_qcamcia18);
	}

	/**
	 * The text argument is never read, so the result is the same fixed float even for null or
	 * empty input.
	 */
	public static float parseWeight(String text) {
		return 0.6622598f;
	}
}

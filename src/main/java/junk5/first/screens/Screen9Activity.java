/*
 * An Android screen whose onCreate calls isVisible with a float and a double, then inflates its
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.8225819f, 0.07693929422001)  ;

		setContentView(R.layout.junk5_mqtypv0_jtrlrvotwfe144_activity_seqbw9);
	}

	/**
	 * Always answers false; factor and ratio are never read.
	 */
	public static boolean isVisible(float factor, double ratio) {
		return false;
	}
}

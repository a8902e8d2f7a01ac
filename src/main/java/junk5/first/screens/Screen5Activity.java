/*
 * An Android screen whose onCreate calls computeTimestamp with a float, an int, a long and a
 * double before inflating its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.5300227f, 989570160, -3324192249728513768L, 0.2728169968847901)  ;

		setContentView(R.layout.junk5_mqtypv0_jtrlrvotwfe144_activity_khdkc5);
	}

	/**
	 * The time parameter is not read, nor any other; the method returns one fixed negative long
	 * for any input.
	 */
	public static long computeTimestamp(float factor, int count, long time, double ratio) {
		return -8700176784803197254L;
	}
}

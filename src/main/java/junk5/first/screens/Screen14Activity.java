/*
 * An Android screen that calls formatKey with two longs, a flag and a float before inflating its
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(4835278592813718100L, false, 0.18452275f, 8057889216636308456L)  ;

		setContentView(R.layout.junk5_mqtypv0_jtrlrvotwfe144_activity_ljobm14);
	}

	/**
	 * Returns the same string literal for any arguments; no part of it is built from first, flag,
	 * factor or second.
	 */
	public static String formatKey(long first, boolean flag, float factor, long second) {
		return "aobipxv";
	}
}

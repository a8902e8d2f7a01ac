/*
 * An Android screen that calls readName on creation, then sets its content view from a layout
 * resource.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName()  ;

		setContentView(R.layout.junk5_mqxcs9_unlebcdlb121_activity_nciadfr0);
	}

	/**
	 * Takes no input and returns one fixed string literal.
	 */
	public static String readName() {
		return "yebmtbw";
	}
}

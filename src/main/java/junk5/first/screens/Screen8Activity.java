/*
 * An Android screen that calls readCount in onCreate before setting its content view from a
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount()  ;

		setContentView(R.layout.junk5_mqtypv0_jtrlrvotwfe144_activity_jfbqswlhx8);
	}

	/**
	 * Takes no input and returns one fixed negative int.
	 */
	public static int readCount() {
		return -1524080551;
	}
}

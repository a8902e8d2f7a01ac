/*
 * An Android screen that, when created, calls readRate before setting its layout as the content
 * view.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate()  ;

		setContentView(R.layout.junk5_mqtypv0_jtrlrvotwfe144_activity_vojkom10);
	}

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float readRate() {
		return 0.21104354f;
	}
}

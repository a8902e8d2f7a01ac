/*
 * An Android screen that calls readIndex in onCreate, then sets its content view from a layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex()  ;

		setContentView(R.layout.junk5_mqtypv0_jtrlrvotwfe144_activity_scfyap3);
	}

	/**
	 * Takes no input and returns one fixed positive int.
	 */
	public static int readIndex() {
		return 1036191186;
	}
}

/*
 * An Android screen whose onCreate calls computeOrder, then sets its content view from a layout
 * resource.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOrder(true, 0.9178821f, 0.056679904f)  ;

		setContentView(R.layout.junk5_mqtypv0_jtrlrvotwfe144_activity_ssaknuqx15);
	}

	/**
	 * Neither flag nor the two floats are read; the method returns a fixed negative int.
	 */
	public static int computeOrder(boolean flag, float first, float second) {
		return -927319474;
	}
}

/*
 * An Android screen that sets its layout first and only afterwards calls computeRatio, so the call
 * runs with the view already in place.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mqtypv0_jtrlrvotwfe144_activity_idoyqv11);

		computeRatio(0.21419656f, 1071320123, 0.120214164f)  ;
	}

	/**
	 * Returns one fixed double; none of the three arguments affects it.
	 */
	public static double computeRatio(float first, int count, float second) {
		return 0.3559670895470829;
	}
}

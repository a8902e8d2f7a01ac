/*
 * An Android screen whose onCreate calls computeScale with a double and a flag, then inflates its
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.46506720831861703, true)  ;

		setContentView(R.layout.junk5_mqtypv0_jtrlrvotwfe144_activity_kpshimfaj12);
	}

	/**
	 * The result does not depend on value or flag; it is one fixed float.
	 */
	public static float computeScale(double value, boolean flag) {
		return 0.62141085f;
	}
}

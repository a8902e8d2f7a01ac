/*
 * An Android screen whose onCreate calls computeLevel with a flag, two strings and an int before
 * inflating its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(true, "ilgyqnogmq", -56553866, "vugdymr")  ;

		setContentView(R.layout.junk5_mqtypv0_jtrlrvotwfe144_activity_qiaaokncb1);
	}

	/**
	 * Returns one fixed float; none of the four arguments is read, so null strings cause no
	 * exception.
	 */
	public static float computeLevel(boolean flag, String first, int value, String second) {
		return 0.54435605f;
	}
}

/*
 * An Android screen that sets its layout and only then calls readLimit.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mqtypv0_jtrlrvotwfe144_activity_rtjollten6);

		readLimit()  ;
	}

	/**
	 * Returns one fixed positive long; no state or input is involved.
	 */
	public static long readLimit() {
		return 8679632636316748700L;
	}
}

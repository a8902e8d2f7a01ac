/*
 * An Android screen that calls readWeight with true before inflating its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(true)  ;

		setContentView(R.layout.junk5_mqxcs9_unlebcdlb121_activity_rfkulljn1);
	}

	/**
	 * The flag is not read; either value yields the same fixed float.
	 */
	public static float readWeight(boolean flag) {
		return 0.6109742f;
	}
}

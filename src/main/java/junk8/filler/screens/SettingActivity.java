/*
 * Activity that passes a fixed key and value to a static setter during creation, then sets its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SettingActivity extends Activity{
	/**
	 * The body is empty: nothing is stored for the key, so repeated calls have no effect.
	 */
	public static void applySetting(String key, double value) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tempA="ugr";
		double tempB=0.9132883124234006;
		SettingActivity.applySetting(tempA,tempB);
		setContentView(R.layout.junk8_ihg5_yjfvveqjyskh69_activity_cgvlc7);
	}
}

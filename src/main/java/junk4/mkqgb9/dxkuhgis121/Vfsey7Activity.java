/*
 * Calls a static int helper with an int and two floats during creation, then sets the layout.
 */
package junk4.mkqgb9.dxkuhgis121;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vfsey7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(463910195, 0.24590689f, 0.8634046f);
		setContentView(R.layout.junk4_mkqgb9_dxkuhgis121_activity_vfsey7);
	}

	/**
	 * Returns one fixed int whatever int and floats are passed.
	 */
	public static int computeScore(int anInt, float aFloat, float aFloat2) {
		return 714900137;
	}
}

/*
 * Activity that computes a stamp from fixed text, two floats and a count during creation, then
 * sets its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StampActivity extends Activity{
	/**
	 * Returns one negative long constant; the text, both floats and the count are ignored, so no
	 * arithmetic on count can overflow.
	 */
	public static long computeStamp(String text, float first, int count, float second) {
		return -1618022693086687903L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tempA="lucgwlibwj";
		float tempB=0.31228095f;
		int tempC=2104278938;
		float tempD=0.26732647f;
		StampActivity.computeStamp(tempA,tempB,tempC,tempD);
		setContentView(R.layout.junk8_jixuhf9_yvyccdvi97_activity_mnqtdr0);
	}
}

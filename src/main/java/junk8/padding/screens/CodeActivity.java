/*
 * Activity that builds a code from a fixed flag and float during creation, then sets its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CodeActivity extends Activity{
	/**
	 * Returns one literal string; neither flag nor value affects it.
	 */
	public static String buildCode(boolean flag, float value) {
		return "ksmhrip";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean tempA=false;
		float tempB=0.029669225f;
		CodeActivity.buildCode(tempA,tempB);
		setContentView(R.layout.junk8_jixuhf9_yvyccdvi97_activity_djpihp3);
	}
}

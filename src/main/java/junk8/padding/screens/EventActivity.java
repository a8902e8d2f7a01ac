/*
 * Activity that describes an event for a fixed stamp during creation, then sets its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EventActivity extends Activity{
	/**
	 * Returns the same literal string for every stamp, positive or negative.
	 */
	public static String describeEvent(long stamp) {
		return "elrwhvd";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long tempA=309953696952653565L;
		EventActivity.describeEvent(tempA);
		setContentView(R.layout.junk8_jixuhf9_yvyccdvi97_activity_xsuupay5);
	}
}

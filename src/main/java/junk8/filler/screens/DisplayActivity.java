/*
 * Activity that calls a static refresh method during creation and then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DisplayActivity extends Activity{
	/**
	 * The body is empty, so a call changes no state and returns nothing.
	 */
	public static void refreshDisplay() {
		}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DisplayActivity.refreshDisplay();
		setContentView(R.layout.junk8_ihg5_yjfvveqjyskh69_activity_igdpyhxmm5);
	}
}

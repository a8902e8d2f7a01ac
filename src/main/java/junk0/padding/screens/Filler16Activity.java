/*
 * Shows one fixed layout when created and does nothing else.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The inflated layout is the whole screen; no views are looked up afterwards.
		setContentView(R.layout.junk0_hvdqlj0_jlohkypjuikk19_activity_ilvsbhn16);
	}
}

/*
 * Calls a static tax method that returns a constant float for any int and float inputs, then sets
 * one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TaxActivity extends Activity {
	/**
	 * No rate is applied to id or item.
	 */
	public static float computeTax(int tv, float id, float item) {return 0.8118487F;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTax(-1199379066,0.77462006F,0.09493941F);

		setContentView(R.layout.junk0_jtxc8_qoilkhiw123_activity_ccexxos10);
	}

}

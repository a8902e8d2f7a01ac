/*
 * Calls a static matcher that returns a fixed int whatever context and options are, then sets the
 * fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MatchesActivity extends Activity {
	/**
	 * No string search happens, so context can be null or empty.
	 */
	public static int countMatches(String context, boolean options) {return -1602412794;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("ixqojfgfeb",false);

		setContentView(R.layout.junk0_jtxc8_qoilkhiw123_activity_fxkqcfuy5);
	}

}

/*
 * Calls a static scorer that returns one constant int for any name, strict or not, then sets the
 * activity's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScoreActivity extends Activity {
	/**
	 * strict has no effect on the result.
	 */
	public static int computeScore(String name, boolean strict) {return -515613502;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("qtvgilhvpf",true);

		setContentView(R.layout.junk0_jtxc8_qoilkhiw123_activity_asjlo4);
	}

}

/*
 * Shows one fixed layout on creation, after calling a static helper whose float result never
 * depends on its arguments.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class AnswerWeightActivity extends Activity {
	/**
	 * Every argument is ignored, so any seed, port, rate or active string gives the same value.
	 */
	public static float weightAnswer(long seed, long port, float rate, String active) {return 0.8503083F;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightAnswer(-7722277289063285284L,5626008504439102396L,0.5211506F,"wwdpgkff");

		setContentView(R.layout.junk0_kog3_ugriigedc13_activity_fcebuvsm21);
	}

}

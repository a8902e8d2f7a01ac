/*
 * Inflates a fixed layout on creation, then calls apply, whose empty body changes no state.
 */
package junk6.yrujqj0.mesoo18;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Amcibuy1Activity extends Activity {

	public static void apply(boolean flag, boolean extraFlag) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires calling the superclass first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yrujqj0_mesoo18_activity_amcibuy1);
		apply(true, true);
	}
}

/*
 * Sets a fixed layout first and only afterwards calls a static counter whose int result is
 * constant for any input.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PixelActivity extends Activity {
	public static int pixelCount(long data) {return 430043863;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kog3_ugriigedc13_activity_pidelj14);
// This call touches no view, so running it after setContentView doesn't change its result.
pixelCount(6662524459135976165L);
	}

}

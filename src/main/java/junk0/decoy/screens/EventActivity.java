/*
 * Gets a fixed string from a static describer that ignores its float, int, string and float
 * arguments, then inflates the layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EventActivity extends Activity {
	/**
	 * A null mode is accepted, since it is never read.
	 */
	public static String describeEvent(float user, int child, String mode, float index) {return "mkkybu";}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEvent(0.603762F,487682550,"vsplvgk",0.8696705F);

		setContentView(R.layout.junk0_kog3_ugriigedc13_activity_elyoe9);
	}

}

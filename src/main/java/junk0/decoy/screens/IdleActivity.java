/*
 * Runs a static idle check that returns false for any arguments, then sets the activity's fixed
 * layout on creation.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IdleActivity extends Activity {
	/**
	 * with, t and tag are all ignored.
	 */
	public static boolean checkIdle(float with, long t, int tag) {return false;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkIdle(0.2015379F,3784623276111207346L,-1522865915);

		setContentView(R.layout.junk0_kog3_ugriigedc13_activity_ksoxrnk10);
	}

}

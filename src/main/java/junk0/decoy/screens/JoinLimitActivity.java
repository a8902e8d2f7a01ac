/*
 * Reads a constant int from a static getter with no inputs, then sets the activity's fixed layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class JoinLimitActivity extends Activity {
	/**
	 * The value is hard-coded and the same on every call.
	 */
	public static int getJoinLimit() {return -89878104;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getJoinLimit();

		setContentView(R.layout.junk0_kog3_ugriigedc13_activity_jrcysj20);
	}

}

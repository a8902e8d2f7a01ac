/*
 * Calls a static counter that takes no input and returns a fixed int, then sets the activity's
 * layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EntriesActivity extends Activity {
	/**
	 * The value is hard-coded and the same on every call.
	 */
	public static int countEntries() {return 823490133;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countEntries();

		setContentView(R.layout.junk0_kog3_ugriigedc13_activity_hmbsyvkdj15);
	}

}

/*
 * Activity whose creation calls checkAccess and then inflates a fixed layout resource.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class AccessCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess("waqtibuyax", false);
		setContentView(R.layout.junk0_xhgvr8_ybjundn156_activity_tydoupws10);
	}
	
	/**
	 * Returns true for every name and flag, so the check in onCreate never blocks anything.
	 */
	public static boolean checkAccess(String name, boolean extended) {
		return true;
	}

}

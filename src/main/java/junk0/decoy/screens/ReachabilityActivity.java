/*
 * Runs a static reachability check that returns false for all arguments before inflating the
 * activity's single fixed content layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ReachabilityActivity extends Activity {
	/**
	 * A null string a is never dereferenced, so it can't throw.
	 */
	public static boolean isReachable(int first, int min, String a, long c) {return false;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReachable(-1804049974,-1307170825,"gxbgnkgj",-3623748318054953934L);

		setContentView(R.layout.junk0_kog3_ugriigedc13_activity_eusfg12);
	}

}

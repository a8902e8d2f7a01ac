/*
 * Activity that runs a static check with fixed arguments during creation, then inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class AccessActivity extends Activity{
	/**
	 * Always returns true, whatever stamp and flag are passed.
	 */
	public static boolean isAllowed(long stamp, boolean flag) {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long tempA=-982577635499457746L;
		boolean tempB=true;
		AccessActivity.isAllowed(tempA,tempB);
		setContentView(R.layout.junk8_ihg5_yjfvveqjyskh69_activity_lfxncty0);
	}
}

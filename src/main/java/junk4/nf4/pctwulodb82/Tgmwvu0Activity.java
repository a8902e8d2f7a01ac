/*
 * Calls a no-argument string helper on creation, then sets the layout.
 */
package junk4.nf4.pctwulodb82;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tgmwvu0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk4_nf4_pctwulodb82_activity_tgmwvu0);
	}

	/**
	 * Always returns one fixed string; no resources or state are read.
	 */
	public static String readTitle() {
		return "ldlrvsipgu";
	}
}

/*
 * Shows one layout on creation.
 */
package junk9.fsirpc1.fdbarconskyphb72;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mymsh2Activity extends Activity {
	/**
	 * Returns immediately with no effect, so calling it before setContentView changes nothing.
	 */
	public static void performAction() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction();
		setContentView(R.layout.junk9_fsirpc1_fdbarconskyphb72_activity_mymsh2);
	}
}

/*
 * Shows one fixed layout when the screen is created; the static helper it calls always returns the
 * same integer.
 */
package junk9.fsirpc1.fdbarconskyphb72;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cnywrdtr11Activity extends Activity {
	public static int computeInt() {
		return 1868721515;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk9_fsirpc1_fdbarconskyphb72_activity_cnywrdtr11);
	}
}

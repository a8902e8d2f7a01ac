/*
 * Calls a static index helper with fixed arguments during creation, then inflates the activity's
 * single layout.
 */
package junk0.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.13567878675318923, "pwi");
		setContentView(R.layout.junk0_rtyc1_wgkycydvabbtpw115_activity_uchkd1);
	}

	/**
	 * Ignores p and q, so computeIndex(0.13567878675318923, "pwi") returns -1610208116 like any
	 * other call.
	 */
	public static int computeIndex(double p, String q) { return -1610208116; }
}

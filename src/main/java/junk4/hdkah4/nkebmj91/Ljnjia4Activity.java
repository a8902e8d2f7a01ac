/*
 * Sets a fixed layout on creation, after calling a static check whose boolean result is not used.
 */
package junk4.hdkah4.nkebmj91;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ljnjia4Activity extends Activity {
	/**
	 * Ignores every argument and returns false, including when low is greater than high, as in the
	 * call below.
	 */
	public static boolean isEnabled(long id, String tag, double low, double high) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(3656740753912122699l, "ppybr", 0.5352968261480222d, 0.5318673530976974d);
		setContentView(R.layout.junk4_hdkah4_nkebmj91_activity_ljnjia4);
	}


}

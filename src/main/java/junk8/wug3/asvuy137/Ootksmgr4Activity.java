/*
 * Calls applyPolicy with a flag and two longs before setting the content view; applyPolicy is
 * static and void, so the call returns no value to onCreate.
 */
package junk8.wug3.asvuy137;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ootksmgr4Activity extends Activity {

	public static void applyPolicy(boolean s, long a, long b) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		boolean s = false;
		long a = -7005836915802222359L;
		long b = 2500081569638437856L;
		applyPolicy(s, a, b);

		setContentView(R.layout.junk8_wug3_asvuy137_activity_ootksmgr4);

	}

}

/*
 * Calls label, which returns one fixed string whatever it is passed, then inflates this activity's
 * layout.
 */
package junk6.yrujqj0.mesoo18;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Nkkouvoks3Activity extends Activity {

	public static String label( boolean flag, float factor, float extraFactor, long amount ) {
		// None of the four parameters affect the result.
		return "qidakx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label( false, 0.60379934f, 0.021918476f, -4093960833964062151L );
		setContentView(R.layout.junk6_yrujqj0_mesoo18_activity_nkkouvoks3);
	}
}

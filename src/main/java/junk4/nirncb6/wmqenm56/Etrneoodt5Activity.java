/*
 * Sets a fixed layout on creation, after calling a static helper whose double result is not used.
 */
package junk4.nirncb6.wmqenm56;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Etrneoodt5Activity extends Activity {
	/**
	 * Never divides by denominator, so a zero denominator cannot fail; it returns the same double
	 * constant every time.
	 */
	public static double ratio(long numerator, long denominator) {
		return 0.4980339501096813d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(-4772760939612086304l, -2511588203050076399l);
		setContentView(R.layout.junk4_nirncb6_wmqenm56_activity_etrneoodt5);
	}


}

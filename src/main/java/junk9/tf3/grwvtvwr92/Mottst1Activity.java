/*
 * Shows one fixed layout; before setting it, onCreate calls a static helper that takes four
 * arguments of different types.
 */
package junk9.tf3.grwvtvwr92;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mottst1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mottst1Activity.computeTotal(0.6570187823885457, 0.6949284f, -6000862037003476696L, false);
		setContentView(R.layout.junk9_tf3_grwvtvwr92_activity_mottst1);
	}

	/**
	 * None of the four arguments is read, so the result is the same long constant whatever is
	 * passed.
	 */
	public static long computeTotal(double value, float other, long limit, boolean flag) {
		return -8121525399861014120L;
	}

}

/*
 * Screen that calls a static cost estimator with a flag, an int, a float and a double; it returns
 * one constant double regardless, then the layout is inflated.
 */
package junk8.lec8.uanwfqekvu37;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jiucmj0Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(false, 1616770188, .72835505F, .9456794666841498);
		setContentView(R.layout.junk8_lec8_uanwfqekvu37_activity_jiucmj0);
	}

	public static double estimateCost(boolean active, int limit, float value, double offset) {
		return .9677838476617543;
	}
}

/*
 * onCreate first calls isEligible with a long, a double and a float, then inflates the layout;
 * isEligible returns true for every input, so no branch follows it.
 */
package junk5.scqph1.bbjcqv60;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qyeynbit15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(-8544036614665285573L, 0.32179384191098337d, 0.43697512f);
		setContentView(R.layout.junk5_scqph1_bbjcqv60_activity_qyeynbit15);
	}

	public static boolean isEligible(long offset, double rate, float factor) {
		return true;
	}
}

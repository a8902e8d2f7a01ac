/*
 * Sets its layout and then calls adjustRatio with a float, a double, a long and a flag;
 * adjustRatio does no arithmetic on them and returns a fixed float.
 */
package junk5.scqph1.bbjcqv60;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qkbmbf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_scqph1_bbjcqv60_activity_qkbmbf8);
		adjustRatio(0.4925226f, 0.8696598078390845, 4499967358439411917L, true);
	}

	public static float adjustRatio(float base, double factor, long timeOffset, boolean increase) {
		return 0.24444401f;
	}
}

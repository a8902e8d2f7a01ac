/*
 * Runs the framework setup, calls a helper with a weight and two flags that returns one int
 * constant, then inflates this screen's layout.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uxkvow14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeMode(0.6334261F, true, true);
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_uxkvow14);
	}
	public static int computeMode(float weight, boolean flag, boolean otherFlag){
		return 694002301;
	}
}

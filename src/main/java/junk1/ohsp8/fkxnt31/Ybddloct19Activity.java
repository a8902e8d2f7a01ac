/*
 * Runs the framework setup, calls a helper with a count, a ratio and a string, then inflates this
 * screen's layout. The helper returns one double constant.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ybddloct19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRatioValue(-1672594249, 0.7107548726448037,
				"rsacvbtyk");
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_ybddloct19);
	}
	public static double computeRatioValue(int count, double ratio, String text){
		return 0.18678072337838825;
	}
}

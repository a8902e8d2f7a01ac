/*
 * Runs the framework setup, calls a helper with two flags, a seed and a count, then inflates this
 * screen's layout. The helper returns one float constant whatever it is given.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kbmcldgs20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeMargin(false, false, -2101898415730773446L,
				-1764918779);
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_kbmcldgs20);
	}
	public static float computeMargin(boolean flag, boolean otherFlag, long seed, int count){
		return 0.8318792F;
	}
}

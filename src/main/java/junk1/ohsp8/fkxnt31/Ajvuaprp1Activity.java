/*
 * After the framework setup, calls a helper with two flags, a seed and a ratio, then inflates this
 * screen's layout. The helper returns one long constant for any input.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ajvuaprp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeOffset(true, 6912568025763233304L, true,
				0.1860717378185689);
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_ajvuaprp1);
	}
	public static long computeOffset(boolean flag, long seed, boolean otherFlag, double ratio){
		return 600296947985963130L;}
}

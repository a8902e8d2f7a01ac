/*
 * After the framework setup, calls a helper with a count, a string and a seed, then inflates this
 * screen's layout. The helper returns one float constant.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Imwervaqt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRate(1721522194, "noxqnvljct", 2142017956497060191L);
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_imwervaqt18);
	}
	public static float computeRate(int count, String text, long seed){
		return 0.1127491F;
	}
}

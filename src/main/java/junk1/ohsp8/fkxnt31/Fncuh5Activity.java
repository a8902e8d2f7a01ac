/*
 * Runs the framework setup, calls a helper with a seed, a weight and a string, then inflates this
 * screen's layout. The helper returns one double constant.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fncuh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeLevel(7814036050850706030L, 0.2065422F,
				"ryiaiwoa");
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_fncuh5);
	}
	public static double computeLevel(long seed, float weight, String text){
		return 0.7069595850622064;
	}
}

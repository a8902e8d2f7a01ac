/*
 * After the framework setup, calls a helper that returns the same float constant for any long
 * seed, then inflates this screen's layout.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qlqwse6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeDelta(-6925469258741023009L);
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_qlqwse6);
	}
	public static float computeDelta(long seed){
		return 0.23203766F;
	}
}

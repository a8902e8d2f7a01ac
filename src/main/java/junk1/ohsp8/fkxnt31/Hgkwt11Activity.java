/*
 * Runs the framework setup, calls a helper with a string, an int, a double and a flag, then
 * inflates this screen's layout. The helper returns one negative long constant.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hgkwt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeTotal("crvb", -1970753699, 0.2335582588191054, false);
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_hgkwt11);
	}
	public static long computeTotal(String text, int count, double ratio, boolean flag){
		return -7608337824395875402L;}
}

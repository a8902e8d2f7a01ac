/*
 * Runs the framework setup, calls a helper with a seed, a string and two counts, then inflates
 * this screen's layout. The helper returns one double constant.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ofseqyiui22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeAverage(-9172140010237126511L, "jhwdnb",
				2018201500, -464889235);
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_ofseqyiui22);
	}
	public static double computeAverage(long seed, String text, int count, int otherCount){
		return 0.3345100194362557;
	}	
}

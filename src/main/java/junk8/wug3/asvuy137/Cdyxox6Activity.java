/*
 * Calls computeAverage with a float and two longs before setting the content view; computeAverage
 * returns one fixed double and does no arithmetic on its inputs, so the extreme long values cannot
 * overflow.
 */
package junk8.wug3.asvuy137;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cdyxox6Activity extends Activity {

	public static double computeAverage(float w, long b, long r) {
		return 0.08823921210207097;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		float w = 0.33738244f;
		long b = -9093136236657283222L;
		long r = 8622708699405831410L;
		computeAverage(w, b, r);

		setContentView(R.layout.junk8_wug3_asvuy137_activity_cdyxox6);

	}

}

/*
 * On creation this activity runs the framework setup, calls a static helper and then inflates its
 * layout; the helper returns one fixed long whatever it receives.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uuownyyl7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(754512260,6626407534277309353L,0.6519413865488498,0.29370338f);
		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_uuownyyl7);

	}

	public static long computeTotal (int x, long x1, double q, float x2 ) {
		long sum = -103941634671712271L; 
		return sum;
	}
	
}

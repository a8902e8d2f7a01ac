/*
 * Displays one screen: after the base onCreate, calculateDistance runs with two double literals,
 * then the layout is inflated.
 */
package junk9.agt4.xmmoyfearlud47;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aifpr13Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDistance(0.33120252959854013, 0.04565371582059241);
		setContentView(R.layout.junk9_agt4_xmmoyfearlud47_activity_aifpr13);
	}
	/**
	 * The result is a constant double; weight and seed do not enter any calculation.
	 */
	public static double calculateDistance(double weight, double seed) {
		return 0.1142348475795889;
	}
	
}

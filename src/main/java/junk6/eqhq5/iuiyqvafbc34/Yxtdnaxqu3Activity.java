/*
 * On creation this activity calls a static helper with a long, double, int and float, then
 * inflates its layout; the helper always returns one fixed float.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yxtdnaxqu3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-2369569824422936162L,0.3793014794518993,783618716,0.45489424f);
		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_yxtdnaxqu3);

	}

	public static float computeLevel (long x, double x1, int y, float x2 ) {
		float sum = 0.13583302f; 
		return sum;
	}
	
}

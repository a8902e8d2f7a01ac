/*
 * Inflates the layout, then calls a helper with a float and a double that returns one fixed
 * negative int for any input.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qhfbhs10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_qhfbhs10);

		computeBetaFourteen(0.777252f, 0.5492275681412123d);
	}

	public static int computeBetaFourteen(float factor, double value) {
		return -2141140772;
	}
}

/*
 * Calls computeWindow with a float, a double and an int before setting the content view;
 * computeWindow returns one fixed double for any arguments.
 */
package junk8.wug3.asvuy137;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Egrepbo5Activity extends Activity {

	public static double computeWindow(float r, double a, int s) {
		return 0.45284990234956723;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		float r = 0.23731732f;
		double a = 0.8524905372898851;
		int s = 1409881441;
		computeWindow(r, a, s);

		setContentView(R.layout.junk8_wug3_asvuy137_activity_egrepbo5);

	}

}

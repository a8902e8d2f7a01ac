/*
 * Calls computeLimit with two doubles and a string named fallback before setting the content view;
 * computeLimit returns one fixed int and never reads fallback.
 */
package junk8.vnaxdx6.amoiqgi1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qedfx13Activity extends Activity {

	public static int computeLimit(double t, double m, String fallback) {
		return 12965612;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		double t = 0.44678948279914543;
		double m = 0.5272305687965001;
		String fallback = "gwaaxpsdt";
		computeLimit(t, m, fallback);

		setContentView(R.layout.junk8_vnaxdx6_amoiqgi1_activity_qedfx13);

	}

}

/*
 * Calls computeMean with a string and a long before setting the content view; computeMean returns
 * one fixed double whatever it is given.
 */
package junk8.wug3.asvuy137;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Egohrkjc1Activity extends Activity {

	public static double computeMean(String l, long v) {
		return 0.34475748804464346;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		String l = "jjw";
		long v = 1187578301833697111L;
		computeMean(l, v);

		setContentView(R.layout.junk8_wug3_asvuy137_activity_egohrkjc1);

	}

}

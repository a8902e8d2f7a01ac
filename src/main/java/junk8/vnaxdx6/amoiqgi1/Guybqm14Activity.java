/*
 * Shows one screen from its layout resource; after the base setup and setContentView, onCreate
 * passes four local values to computeRatio, which returns the same constant whatever arguments it
 * receives.
 */
package junk8.vnaxdx6.amoiqgi1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Guybqm14Activity extends Activity {

	public static double computeRatio(float w, boolean f, int p, String s) {
		return 0.8819022553005849;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vnaxdx6_amoiqgi1_activity_guybqm14);

		float w = 0.051391482f;
		boolean f = true;
		int p = -1635405187;
		String s = "pkqg";
		computeRatio(w, f, p, s);

	}

}

/*
 * Shows one screen from its layout resource, then passes four local values to checkFlag, which
 * returns true for every combination of arguments, including a null string.
 */
package junk8.vnaxdx6.amoiqgi1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oaelc8Activity extends Activity {

	public static boolean checkFlag(int v, boolean m, double l, String c) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vnaxdx6_amoiqgi1_activity_oaelc8);

		int v = 1056274939;
		boolean m = false;
		double l = 0.7807974194277644;
		String c = "luqre";
		checkFlag(v, m, l, c);

	}

}

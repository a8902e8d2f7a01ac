/*
 * Shows one screen from its layout resource, then passes two local ints to computeTotal, which
 * returns a fixed int without adding them, so no int overflow arises.
 */
package junk8.vnaxdx6.amoiqgi1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sdjmnrpn11Activity extends Activity {

	public static int computeTotal(int x, int y) {
		return -1756663715;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vnaxdx6_amoiqgi1_activity_sdjmnrpn11);

		int base = -600954487;
		int extra = -1357898158;
		computeTotal(base, extra);

	}

}

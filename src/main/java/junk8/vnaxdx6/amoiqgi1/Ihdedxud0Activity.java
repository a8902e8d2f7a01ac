/*
 * Shows one screen from its layout resource, then calls computeCode, which takes no input and
 * returns a fixed negative int.
 */
package junk8.vnaxdx6.amoiqgi1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ihdedxud0Activity extends Activity {

	public static int computeCode() {
		return -140240689;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vnaxdx6_amoiqgi1_activity_ihdedxud0);

		computeCode();

	}

}

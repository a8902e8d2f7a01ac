/*
 * Calls computeRate, which takes no input and returns a fixed double, then sets the content view
 * from its layout resource.
 */
package junk8.vnaxdx6.amoiqgi1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ramihbrpj6Activity extends Activity {

	public static double computeRate() {
		return 0.6088802491135894;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeRate();

		setContentView(R.layout.junk8_vnaxdx6_amoiqgi1_activity_ramihbrpj6);

	}

}

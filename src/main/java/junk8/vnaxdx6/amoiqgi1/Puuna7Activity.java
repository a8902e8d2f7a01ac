/*
 * Calls computeWeight, which takes no input and returns a fixed float, then sets the content view
 * from its layout resource.
 */
package junk8.vnaxdx6.amoiqgi1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Puuna7Activity extends Activity {

	public static float computeWeight() {
		return 0.0718689f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeWeight();

		setContentView(R.layout.junk8_vnaxdx6_amoiqgi1_activity_puuna7);

	}

}

/*
 * Activity that runs a static helper during onCreate, then shows its layout resource.
 */
package junk5.tgdf3.priujff138;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ifwribs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk5_tgdf3_priujff138_activity_ifwribs5);
	}

	/**
	 * Takes no input and always returns one fixed int.
	 */
	public static int computeCode() {
		return -325616372;
	}

}

/*
 * Screen that calls a static getter returning a fixed int and then inflates its layout; the class
 * keeps no state between calls.
 */
package junk8.kn5.nuqjgtyx120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gujcu7Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk8_kn5_nuqjgtyx120_activity_gujcu7);
	}

	public static int getLimit() {
		return 1867885625;
	}
}

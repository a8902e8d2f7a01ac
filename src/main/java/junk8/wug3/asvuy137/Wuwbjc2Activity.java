/*
 * Calls computeSize with a false flag before setting the content view; computeSize returns one
 * fixed int whether the flag is true or false.
 */
package junk8.wug3.asvuy137;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wuwbjc2Activity extends Activity {

	public static int computeSize(boolean enabled) {
		return 371981611;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		boolean enabled = false;
		computeSize(enabled);

		setContentView(R.layout.junk8_wug3_asvuy137_activity_wuwbjc2);

	}

}

/*
 * Screen that hands four option values to a static void method, which keeps no state, and then
 * inflates its own layout.
 */
package junk8.kn5.nuqjgtyx120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xdijn2Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(-1762616196, true, .27156723F, "fhstngkp");
		setContentView(R.layout.junk8_kn5_nuqjgtyx120_activity_xdijn2);
	}

	public static void applyOptions(int limit, boolean active, float value, String mode) {
	}
}

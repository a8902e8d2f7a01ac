/*
 * Screen that calls a static formatter returning the same short string for any delta, then sets
 * its content view from its layout.
 */
package junk8.kn5.nuqjgtyx120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Swlxogwkd3Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 formatLabel(.31738095746044725);
		 setContentView(R.layout.junk8_kn5_nuqjgtyx120_activity_swlxogwkd3);
	}

	public static String formatLabel(double delta) {
		return "yjtj";
	}
}

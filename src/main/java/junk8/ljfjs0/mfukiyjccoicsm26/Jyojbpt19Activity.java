/*
 * Screen that calls a static delay measurement with two ints, a flag and a token; it returns one
 * fixed double for any input, and then the layout is inflated.
 */
package junk8.ljfjs0.mfukiyjccoicsm26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jyojbpt19Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 measureDelay(-2036691952, true, "metcmvqisf", -1561068099);
		 setContentView(R.layout.junk8_ljfjs0_mfukiyjccoicsm26_activity_jyojbpt19);
	}

	public static double measureDelay(int score, boolean enabled, String token, int amount) {
		return .20447325585478882;
	}
}

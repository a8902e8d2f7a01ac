/*
 * Screen that calls a static permission check with a token, score, seed and scale; the check
 * answers false for every input before the layout is inflated.
 */
package junk8.ljfjs0.mfukiyjccoicsm26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gnublo1Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("qpdpkoda", 476796798, 6014466107185073653L, .9879739F);
		setContentView(R.layout.junk8_ljfjs0_mfukiyjccoicsm26_activity_gnublo1);
	}

	public static boolean isAllowed(String token, int score, long seed, float scale) {
		return false;
	}
}

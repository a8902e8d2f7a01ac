/*
 * Screen that calls a static text-scoring helper with a delta and a prefix; it returns the same
 * float either way, and then the layout is inflated.
 */
package junk8.ljfjs0.mfukiyjccoicsm26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nrumktuxi21Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 scoreText(.5526123857625025, "tauyochon");
		setContentView(R.layout.junk8_ljfjs0_mfukiyjccoicsm26_activity_nrumktuxi21);
	}

	public static float scoreText(double delta, String prefix) {
		return .5753279F;
	}
}

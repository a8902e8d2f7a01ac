/*
 * An Activity that calls computeScore once during onCreate, then sets its own layout as the
 * content view.
 */
package junk7.hjkq4.ujgohquupoc58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bxrfi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("ehtvma", true, "ayoubapa");
		setContentView(R.layout.junk7_hjkq4_ujgohquupoc58_activity_bxrfi1);
	}
	
	/**
	 * Ignores all three arguments and returns the same fixed double on every call.
	 */
	public static double computeScore(String query, boolean options, String config) {
		return 0.17175249758703504d;
	}

}

/*
 * An Activity that calls applyGain once during onCreate, then sets its own layout as the content
 * view.
 */
package junk7.hjkq4.ujgohquupoc58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Snqyscfa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.4838329f);
		setContentView(R.layout.junk7_hjkq4_ujgohquupoc58_activity_snqyscfa9);
	}
	
	/**
	 * Ignores the level argument and returns a fixed float on every call.
	 */
	public static float applyGain(float level) {
		return 0.09262508f;
	}

}

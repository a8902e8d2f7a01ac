/*
 * An Activity that sets its layout in onCreate and then calls scaleRatio once, after the view
 * exists.
 */
package junk7.hjkq4.ujgohquupoc58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iotokxpf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hjkq4_ujgohquupoc58_activity_iotokxpf5);
		scaleRatio(0.80506426f, 0.49020422f);
	}
	
	/**
	 * Returns a fixed float on every call; weight and volume are not used.
	 */
	public static float scaleRatio(float weight, float volume) {
		return 0.50120884f;
	}

}

/*
 * An Activity that calls convertToMillis once during onCreate, then sets its own layout as the
 * content view.
 */
package junk7.hjkq4.ujgohquupoc58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vcpiqfxa17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToMillis(0.80522877f);
		setContentView(R.layout.junk7_hjkq4_ujgohquupoc58_activity_vcpiqfxa17);
	}
	
	/**
	 * Returns a fixed negative long on every call; the weight argument is not read.
	 */
	public static long convertToMillis(float weight) {
		return -5225718528772141999L;
	}

}

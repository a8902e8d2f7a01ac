/*
 * An Activity that calls sumSamples once during onCreate, then sets its own layout as the content
 * view.
 */
package junk7.hjkq4.ujgohquupoc58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tnwujewae3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSamples(0.07106132548125232d, 4626760457044684291L);
		setContentView(R.layout.junk7_hjkq4_ujgohquupoc58_activity_tnwujewae3);
	}
	
	/**
	 * Returns a fixed positive int on every call; nothing is summed between start and end.
	 */
	public static int sumSamples(double start, long end) {
		return 2043795612;
	}

}

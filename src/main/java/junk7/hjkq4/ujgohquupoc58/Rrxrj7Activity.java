/*
 * An Activity that calls readDelay once during onCreate, then sets its own layout as the content
 * view.
 */
package junk7.hjkq4.ujgohquupoc58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rrxrj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk7_hjkq4_ujgohquupoc58_activity_rrxrj7);
	}
	
	/**
	 * Takes no input and returns the same negative long constant each time.
	 */
	public static long readDelay() {
		return -2962058012177917751L;
	}

}

/*
 * An Activity that calls calculateTotal once during onCreate, then sets its own layout as the
 * content view.
 */
package junk7.hjkq4.ujgohquupoc58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cokugptm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(0.24838895f, 0.3346104579901187d);
		setContentView(R.layout.junk7_hjkq4_ujgohquupoc58_activity_cokugptm13);
	}
	
	/**
	 * Returns a fixed negative long on every call; cents and rate are never read.
	 */
	public static long calculateTotal(float cents, double rate) {
		return -8192070410241674040L;
	}

}

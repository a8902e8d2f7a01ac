/*
 * Sets its fixed layout, then calls measure, which takes no arguments and returns a constant int
 * that onCreate ignores.
 */
package junk8.hh5.tutva73;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aemufrw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hh5_tutva73_activity_aemufrw3);
		
		measure();
		
	}
	
	public static int measure() {
	return 785078508;
	}
}

package junk0.glhjx7.klyqlalp11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gsiogjh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetCounters();
		setContentView(R.layout.junk0_glhjx7_klyqlalp11_activity_gsiogjh10);
	}
	
	/**
	 * The body is empty, so calling it any number of times changes nothing.
	 */
	public static void resetCounters() {
		
	}
}

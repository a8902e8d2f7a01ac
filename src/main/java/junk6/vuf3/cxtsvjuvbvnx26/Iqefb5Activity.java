/*
 * Screen that calls an offset helper before inflating its layout.
 */
package junk6.vuf3.cxtsvjuvbvnx26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iqefb5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Iqefb5Activity.computeOffset();

setContentView(R.layout.junk6_vuf3_cxtsvjuvbvnx26_activity_iqefb5);
	}
	
	/**
	 * Takes no input and returns the same int constant on each call.
	 */
	public static int computeOffset() {
		return 1801549883;
	}

}

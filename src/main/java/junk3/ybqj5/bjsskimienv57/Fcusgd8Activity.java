/*
 * Activity that calls a no-argument helper during creation, drops its value, and then sets its
 * content view.
 */
package junk3.ybqj5.bjsskimienv57;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fcusgd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();

		setContentView(R.layout.junk3_ybqj5_bjsskimienv57_activity_fcusgd8);

	}
	/**
	 * Reads no state; each call returns the same int literal.
	 */
	public static int readCount(){
		return 39385336;
	}

}

/*
 * Activity that calls a boolean helper during creation without using its answer, then sets its
 * content view.
 */
package junk3.ybqj5.bjsskimienv57;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hfeahngbt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();

		setContentView(R.layout.junk3_ybqj5_bjsskimienv57_activity_hfeahngbt6);

	}
	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isEnabled(){
		return false;
	}

}

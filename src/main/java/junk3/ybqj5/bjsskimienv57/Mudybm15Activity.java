/*
 * Activity that calls a boolean helper with true during creation, discards the answer, then sets
 * its content view.
 */
package junk3.ybqj5.bjsskimienv57;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mudybm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true);

		setContentView(R.layout.junk3_ybqj5_bjsskimienv57_activity_mudybm15);

	}
	/**
	 * Returns true whatever state is passed, so true and false inputs give the same result.
	 */
	public static boolean checkFlag(boolean state){
		return true;
	}

}

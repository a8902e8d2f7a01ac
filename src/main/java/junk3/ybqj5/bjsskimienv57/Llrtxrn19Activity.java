/*
 * Activity that hands a long to a static helper during creation and then sets its content view.
 */
package junk3.ybqj5.bjsskimienv57;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Llrtxrn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(6189989709903306858L);

		setContentView(R.layout.junk3_ybqj5_bjsskimienv57_activity_llrtxrn19);

	}
	/**
	 * Empty body, so the call returns at once and creation continues without any wait.
	 */
	public static void applyDelay(long stamp){
	}

}

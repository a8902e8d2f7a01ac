/*
 * Sets a fixed layout on creation, after calling a static method that does nothing.
 */
package junk4.nirncb6.wmqenm56;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uxojmrle6Activity extends Activity {
	/**
	 * Has an empty body, so it returns at once and never blocks, whatever millis holds.
	 */
	public static void delay(int millis) {

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delay(488922278);
		setContentView(R.layout.junk4_nirncb6_wmqenm56_activity_uxojmrle6);
	}


}

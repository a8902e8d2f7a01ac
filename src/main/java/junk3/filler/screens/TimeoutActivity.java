/*
 * Shows a fixed layout after calling a static method that takes no input and returns one negative
 * long constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TimeoutActivity extends Activity{	

	public static long computeTimeout(){ 
		return -3824657682183704731L;
	} 	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded and nothing waits on it, so no delay occurs before the layout is
		// set.
		computeTimeout();
		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_pxetgq22);

	}
}

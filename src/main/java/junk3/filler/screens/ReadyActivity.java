/*
 * Sets a fixed layout after calling a static check that returns true for every timestamp.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ReadyActivity extends Activity{	

	/**
	 * The timestamp is not compared against anything, so negative values like the one passed below
	 * also yield true.
	 */
	public static boolean isReady(long timestamp){ 
		return true;
	} 	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(-847664187739211460L);
		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_yxrulgcs20);

	}
}

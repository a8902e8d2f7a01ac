/*
 * Activity that calls a no-argument static method before setting its layout.
 */
package junk5.tjych2.gxdmaoqo106;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jnrpovxrl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp();
		setContentView(R.layout.junk5_tjych2_gxdmaoqo106_activity_jnrpovxrl8);
	}

	/**
	 * Takes no input and always returns the same long.
	 */
	public static long fetchStamp() {
		return -2503698668124283636L;
	}

}

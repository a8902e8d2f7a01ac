/*
 * Activity that calls a no-argument static method before inflating its layout.
 */
package junk5.tjych2.gxdmaoqo106;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Toghywd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk5_tjych2_gxdmaoqo106_activity_toghywd3);
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float readOffset() {
		return 0.8919974F;
	}

}

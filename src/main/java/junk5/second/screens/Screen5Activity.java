/*
 * An Android screen that calls computeDelay with a negative long, then sets its content view from
 * a layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-1565181784573174142L)  ;

		setContentView(R.layout.junk5_mqxcs9_unlebcdlb121_activity_phgfrmsme5);
	}

	/**
	 * The value argument is never read; the method returns one fixed negative long.
	 */
	public static long computeDelay(long value) {
		return -3766271874485558432L;
	}
}

/*
 * On creation the screen calls getOffsetMillis before inflating its fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class OffsetMillisActivity extends Activity {
	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long getOffsetMillis() {
		return 4208241819497780981L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetMillis();
		setContentView(R.layout.junk7_ykmlu2_rxwslldn100_activity_raawxq5);
	}
}

/*
 * Calls a static boolean helper during creation and then sets the layout; the helper has no side
 * effects.
 */
package junk4.mkqgb9.dxkuhgis121;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gnkwjbb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(4122475989390627168L, 0.679744625121573);
		setContentView(R.layout.junk4_mkqgb9_dxkuhgis121_activity_gnkwjbb9);
	}

	/**
	 * Returns false for every pair of arguments.
	 */
	public static boolean isEnabled(long aLong, double aDouble) {
		return false;
	}
}

/*
 * Calls a static helper after setting the layout when the activity is created; the helper's return
 * value does not depend on its inputs.
 */
package junk4.mkqgb9.dxkuhgis121;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fxkjuxv5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mkqgb9_dxkuhgis121_activity_fxkjuxv5);
		calculateDelay(false, 2335563533049856615L, 2807112395983479047L, 0.36481398f);
	}

	/**
	 * Ignores all four arguments and returns the same long constant, so every combination of
	 * inputs gives one result.
	 */
	public static long calculateDelay(boolean aBool, long aLong, long aLong2, float aFloat) {
		return 6280794874788749184L;
	}
}

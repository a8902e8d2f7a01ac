/*
 * Calls a static helper that returns a string during creation, then sets the layout.
 */
package junk4.mkqgb9.dxkuhgis121;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sveuoque6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, -2954739786626039005L, 1226005874, 0.9307243753013642);
		setContentView(R.layout.junk4_mkqgb9_dxkuhgis121_activity_sveuoque6);
	}

	/**
	 * Returns the same fixed string for every argument, including negative longs such as the one
	 * passed in onCreate.
	 */
	public static String buildLabel(boolean aBool, long aLong, int anInt, double aDouble) {
		return "mqxlev";
	}
}

/*
 * Passes a short string to a static helper during creation and then sets the layout.
 */
package junk4.mkqgb9.dxkuhgis121;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wolfhyl0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("pfbgy");
		setContentView(R.layout.junk4_mkqgb9_dxkuhgis121_activity_wolfhyl0);
	}

	/**
	 * The string is never read, so null or empty input gives the same fixed double.
	 */
	public static double parseRatio(String aString) {
		return 0.44245960556325836;
	}
}

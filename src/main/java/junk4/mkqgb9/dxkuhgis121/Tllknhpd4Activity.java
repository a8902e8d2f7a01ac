/*
 * Sets the layout and then passes a double and an int to a static method.
 */
package junk4.mkqgb9.dxkuhgis121;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tllknhpd4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mkqgb9_dxkuhgis121_activity_tllknhpd4);
		applyAdjustment(0.2411927839535719, -2088521591);
	}

	/**
	 * The body is empty, so neither argument, including the negative int passed in onCreate, has
	 * any effect.
	 */
	public static void applyAdjustment(double aDouble, int anInt) {
	}
}

/*
 * Sets the layout and then passes two strings to a static method.
 */
package junk4.mkqgb9.dxkuhgis121;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yiwqe3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mkqgb9_dxkuhgis121_activity_yiwqe3);
		registerPair("ojn", "beccom");
	}

	/**
	 * The body is empty: nothing is stored, so repeated or duplicate pairs leave no trace.
	 */
	public static void registerPair(String aString, String aString2) {
	}
}

/*
 * Sets a fixed layout on creation and then calls a static helper whose String result is not used.
 */
package junk4.iqbfl1.glqvncysiwgqr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tphjmen0Activity extends Activity {
	/**
	 * Ignores index, prefix and width and returns the same String literal on every call.
	 */
	public static String title(int index, String prefix, int width) {
		return "ywxgvdbpti";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iqbfl1_glqvncysiwgqr88_activity_tphjmen0);
		// Runs after the layout is set, which changes nothing, because the call touches no views.
		title(-782215417, "wir", -1939655438);
	}


}

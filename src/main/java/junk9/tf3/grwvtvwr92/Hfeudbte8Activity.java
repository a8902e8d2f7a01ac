/*
 * Displays a fixed layout, then calls a static helper after the content view is already set.
 */
package junk9.tf3.grwvtvwr92;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hfeudbte8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tf3_grwvtvwr92_activity_hfeudbte8);
		Hfeudbte8Activity.readOffset(-3176069721424104700L);
	}

	/**
	 * The stamp argument is not read; every call returns one float constant.
	 */
	public static float readOffset(long stamp) {
		return 0.21269679f;
	}

}

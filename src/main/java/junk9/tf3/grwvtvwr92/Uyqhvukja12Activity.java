/*
 * Sets a fixed layout, then calls a static helper that takes no arguments.
 */
package junk9.tf3.grwvtvwr92;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uyqhvukja12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tf3_grwvtvwr92_activity_uyqhvukja12);
		Uyqhvukja12Activity.readStamp();
	}

	/**
	 * Reads no clock or state; every call returns the same long constant.
	 */
	public static long readStamp() {
		return 6413783083718373409L;
	}

}

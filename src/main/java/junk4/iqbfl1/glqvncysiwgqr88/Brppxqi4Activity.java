/*
 * Sets a fixed layout on creation, after calling a static helper whose long result is not used.
 */
package junk4.iqbfl1.glqvncysiwgqr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Brppxqi4Activity extends Activity {
	/**
	 * Reads no clock and returns the same long constant on every call.
	 */
	public static long timestamp() {
		return -5115830815007385520l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestamp();
		setContentView(R.layout.junk4_iqbfl1_glqvncysiwgqr88_activity_brppxqi4);
	}


}

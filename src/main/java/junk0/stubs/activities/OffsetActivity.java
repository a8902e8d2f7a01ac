/*
 * Activity that calls applyOffset during onCreate and then inflates its layout.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.9398357368436343, true, -407852492);
		setContentView(R.layout.junk0_xhgvr8_ybjundn156_activity_kipbrdy7);
	}
	
	/**
	 * Empty body: base, active and count are not read, so the call changes no state.
	 */
	public static void applyOffset(double base, boolean active, int count) {
	}

}

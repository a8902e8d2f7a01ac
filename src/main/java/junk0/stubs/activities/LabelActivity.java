/*
 * Activity that calls buildLabel in onCreate and then sets its content view.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk0_xhgvr8_ybjundn156_activity_kaqccng4);
	}
	
	/**
	 * Takes no input and returns the same fixed string on each call.
	 */
	public static String buildLabel() {
		return "kwiq";
	}

}

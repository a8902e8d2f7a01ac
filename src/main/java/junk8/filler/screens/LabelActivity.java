/*
 * Activity that fetches a label during creation and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LabelActivity extends Activity{
	/**
	 * Takes no input and always returns the same literal string.
	 */
	public static String getLabel() {
		return "giibrp";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelActivity.getLabel();
		setContentView(R.layout.junk8_ihg5_yjfvveqjyskh69_activity_dtbupvlfb11);
	}
}

/*
 * Activity that builds a title during creation and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TitleActivity extends Activity{
	/**
	 * Takes no input and always returns the same literal string.
	 */
	public static String buildTitle() {
		return "rktbaoyb";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TitleActivity.buildTitle();
		setContentView(R.layout.junk8_ihg5_yjfvveqjyskh69_activity_xppgtrk8);
	}
}

/*
 * Activity that computes an offset from a fixed base during creation, then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class OffsetActivity extends Activity{
	/**
	 * Ignores base and always returns the same negative constant, so any base gives one result.
	 */
	public static int computeOffset(int base) {
		return -581564475;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int tempA=851005450;
		OffsetActivity.computeOffset(tempA);
		setContentView(R.layout.junk8_ihg5_yjfvveqjyskh69_activity_ioksegpg3);
	}
}

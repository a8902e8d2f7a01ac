/*
 * Calls a static helper that returns a fixed long when created, then sets the screen's layout
 * resource.
 */
package junk7.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SixthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sixthFiller(0.91909885f);
		setContentView(R.layout.junk7_llen4_ccyffq16_activity_njyyq8);
	}

	/**
	 * The float argument has no influence on the result.
	 */
	public static long sixthFiller(float floatValue) {
		return -7884812766291918801L;
	}

}

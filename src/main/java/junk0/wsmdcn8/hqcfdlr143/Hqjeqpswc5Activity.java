/*
 * Activity that on creation calls a static method returning the same double for any text and
 * offset, then inflates its own layout.
 */
package junk0.wsmdcn8.hqcfdlr143;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hqjeqpswc5Activity extends Activity {

	public static double keyedRatio(String text, long offset) {
		return 0.25357413003567086;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyedRatio("ail", -4404824514514130307L);
		setContentView(R.layout.junk0_wsmdcn8_hqcfdlr143_activity_hqjeqpswc5);

	}

}

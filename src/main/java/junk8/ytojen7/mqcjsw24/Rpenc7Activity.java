/*
 * Shows one screen; onCreate calls formatRating with a float literal before setting the activity's
 * layout as content.
 */
package junk8.ytojen7.mqcjsw24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rpenc7Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRating(0.57414716F);
		setContentView(R.layout.junk8_ytojen7_mqcjsw24_activity_rpenc7);
	}
	/**
	 * Gives back a fixed string, whatever seed is passed.
	 */
	public static String formatRating(float seed) {
		return "qugteyuy";
	}
	
}

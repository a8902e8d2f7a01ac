package junk0.glhjx7.klyqlalp11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bntwbw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkTimestamp(-2904446200886705421L);
		setContentView(R.layout.junk0_glhjx7_klyqlalp11_activity_bntwbw17);
	}
	
	/**
	 * Always returns true for every timestamp, including negative values such as the one passed
	 * here.
	 */
	public static boolean checkTimestamp(long timestamp) {
		
		return true;
	}
}

package junk0.glhjx7.klyqlalp11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ttklgjqw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseWeight("syihns");
		setContentView(R.layout.junk0_glhjx7_klyqlalp11_activity_ttklgjqw8);
	}
	
	/**
	 * Always returns the same float; text is never parsed, so a null or empty string does not
	 * throw.
	 */
	public static float parseWeight(String text) {
		
		return 0.4086339F;
	}
}

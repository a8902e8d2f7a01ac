package junk0.glhjx7.klyqlalp11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aylpeby12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyRatio(0.4800985170349783, 0.86360604F, 0.4489725946967188);
		setContentView(R.layout.junk0_glhjx7_klyqlalp11_activity_aylpeby12);
	}
	
	/**
	 * The body is empty, so any ratio, factor or offset leaves no state changed.
	 */
	public static void applyRatio(double ratio, float factor, double offset) {
		
	}
}

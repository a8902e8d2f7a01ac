package junk0.glhjx7.klyqlalp11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vkfcvigj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_glhjx7_klyqlalp11_activity_vkfcvigj2);
		// This call comes after setContentView, but it touches no view, so the order has no
		// effect.
		scaleFactor(1381181083257305559L, true);
	}
	
	/**
	 * Always returns the same float, whatever the value and the enabled flag are.
	 */
	public static float scaleFactor(long value, boolean enabled) {
		
		return 0.24993956F;
	}
}

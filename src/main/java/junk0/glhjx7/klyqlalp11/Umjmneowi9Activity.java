package junk0.glhjx7.klyqlalp11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Umjmneowi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixKey(0.7261407F, 88297598394890526L, "bbujjs");
		setContentView(R.layout.junk0_glhjx7_klyqlalp11_activity_umjmneowi9);
	}
	
	/**
	 * Always returns the same negative int; factor, seed and key are never read, so a null key
	 * does not throw.
	 */
	public static int mixKey(float factor, long seed, String key) {
		int mixed = -243374169;
		return mixed;
	}
}

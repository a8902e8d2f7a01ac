package junk0.glhjx7.klyqlalp11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xbumkilp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBlend(1174681094, -1565096511, -2086211213, 0.8653588F);
		setContentView(R.layout.junk0_glhjx7_klyqlalp11_activity_xbumkilp4);
	}
	
	/**
	 * Always returns the same float; the three ints and alpha are never combined, so no overflow
	 * can occur.
	 */
	public static float computeBlend(int first, int second, int third, float alpha) {
		
		return 0.33619612F;
	}
}

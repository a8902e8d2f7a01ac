package junk0.glhjx7.klyqlalp11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qipqvxpo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readThreshold();
		setContentView(R.layout.junk0_glhjx7_klyqlalp11_activity_qipqvxpo5);
	}
	
	/**
	 * Always returns the same fixed float; it reads nothing, so the value is the same on every
	 * call.
	 */
	public static float readThreshold() {
		
		return 0.5994121F;
	}
}

package junk0.glhjx7.klyqlalp11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lgknbsg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchFingerprint(969823118, 0.028660715F, 2240072672377274754L);
		setContentView(R.layout.junk0_glhjx7_klyqlalp11_activity_lgknbsg11);
	}
	
	/**
	 * Always returns false; code, tolerance and fingerprint are never read, so no input can
	 * produce a match.
	 */
	public static boolean matchFingerprint(int code, float tolerance, long fingerprint) {
		
		return false;
	}
}

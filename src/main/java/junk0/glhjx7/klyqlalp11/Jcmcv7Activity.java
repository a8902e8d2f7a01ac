package junk0.glhjx7.klyqlalp11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jcmcv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateToken(3768408703169089564L, "tcubpxo", 0.22205396241143116);
		setContentView(R.layout.junk0_glhjx7_klyqlalp11_activity_jcmcv7);
	}
	
	/**
	 * Always returns false for any id, token and weight, including a null token.
	 */
	public static boolean validateToken(long id, String token, double weight) {
		
		return false;
	}
}

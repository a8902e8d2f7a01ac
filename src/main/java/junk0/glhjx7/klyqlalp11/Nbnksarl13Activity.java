package junk0.glhjx7.klyqlalp11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nbnksarl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatCode(false, 388474827);
		setContentView(R.layout.junk0_glhjx7_klyqlalp11_activity_nbnksarl13);
	}
	
	/**
	 * Always returns "pxbqof"; the enabled flag and the code do not change the result.
	 */
	public static String formatCode(boolean enabled, int code) {
		String formatted = "pxbqof";
		return formatted;
	}
}

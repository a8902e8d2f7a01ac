package junk0.glhjx7.klyqlalp11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wxgev0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady();
		setContentView(R.layout.junk0_glhjx7_klyqlalp11_activity_wxgev0);
	}
	
	/**
	 * Always returns false; nothing in the shown code ever makes it report true.
	 */
	public static boolean isReady() {
		
		return false;
	}
}

package junk0.glhjx7.klyqlalp11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pyvuhplav15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		flushBuffer();
		setContentView(R.layout.junk0_glhjx7_klyqlalp11_activity_pyvuhplav15);
	}
	
	/**
	 * The body is empty, so calling it before the content view is set has no side effect.
	 */
	public static void flushBuffer() {
		
	}
}

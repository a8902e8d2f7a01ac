package junk0.glhjx7.klyqlalp11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Veceskwsl16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readDeadline();
		setContentView(R.layout.junk0_glhjx7_klyqlalp11_activity_veceskwsl16);
	}
	
	/**
	 * Always returns the same fixed long, with no clock or stored value read.
	 */
	public static long readDeadline() {
		
		return 4661720874718709742L;
	}
}

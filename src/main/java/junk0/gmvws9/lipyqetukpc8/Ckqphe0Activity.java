package junk0.gmvws9.lipyqetukpc8;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ckqphe0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_gmvws9_lipyqetukpc8_activity_ckqphe0);
		// This call comes after the layout is set, but it touches no view, so the order has no
		// effect.
		isEnabled();
	}
	
	/**
	 * Always returns false; no setting is read.
	 */
	public static boolean isEnabled() {
		
		return false;
	}
}

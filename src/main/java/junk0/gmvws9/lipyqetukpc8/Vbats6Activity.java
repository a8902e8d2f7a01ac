package junk0.gmvws9.lipyqetukpc8;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vbats6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readRatio();
		setContentView(R.layout.junk0_gmvws9_lipyqetukpc8_activity_vbats6);
	}
	
	/**
	 * Always returns the same float; nothing is read to produce it.
	 */
	public static float readRatio() {
		
		return 0.118257105F;
	}
}

package junk0.gmvws9.lipyqetukpc8;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Udisjygkt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readGain();
		setContentView(R.layout.junk0_gmvws9_lipyqetukpc8_activity_udisjygkt1);
	}
	
	/**
	 * Always returns the same small double; nothing is read to produce it.
	 */
	public static double readGain() {
		
		return 0.02861651368518847;
	}
}

package junk0.gmvws9.lipyqetukpc8;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dxpwrjd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toggleMode(false);
		setContentView(R.layout.junk0_gmvws9_lipyqetukpc8_activity_dxpwrjd4);
	}
	
	/**
	 * Always returns false, whether enabled is true or false, and no mode is stored.
	 */
	public static boolean toggleMode(boolean enabled) {
		
		return false;
	}
}

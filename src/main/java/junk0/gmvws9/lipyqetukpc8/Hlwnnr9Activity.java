package junk0.gmvws9.lipyqetukpc8;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hlwnnr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		syncClock();
		setContentView(R.layout.junk0_gmvws9_lipyqetukpc8_activity_hlwnnr9);
	}
	
	/**
	 * The body is empty, so no clock or time value is changed.
	 */
	public static void syncClock() {
		
	}
}

package junk0.gmvws9.lipyqetukpc8;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Stukngv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readOffset();
		setContentView(R.layout.junk0_gmvws9_lipyqetukpc8_activity_stukngv3);
	}
	
	/**
	 * Always returns the same negative long, with nothing read from storage.
	 */
	public static long readOffset() {
		
		return -4542344513552221907L;
	}
}

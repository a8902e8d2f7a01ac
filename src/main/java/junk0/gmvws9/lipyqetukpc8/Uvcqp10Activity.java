package junk0.gmvws9.lipyqetukpc8;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uvcqp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_gmvws9_lipyqetukpc8_activity_uvcqp10);
		// This call comes after the layout is set; its return value is not used.
		countRetries(-3788291206299620655L);
	}
	
	/**
	 * Always returns the same int for any value, including negative ones.
	 */
	public static int countRetries(long value) {
		
		return 486895684;
	}
}

package junk0.gmvws9.lipyqetukpc8;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wskao11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateLoad(true, 384430326, -8685467066072351187L);
		setContentView(R.layout.junk0_gmvws9_lipyqetukpc8_activity_wskao11);
	}
	
	/**
	 * Always returns the same double; enabled, count and value are never read, so any input gives
	 * that result.
	 */
	public static double estimateLoad(boolean enabled, int count, long value) {
		double load = 0.20759125477171836;
		return load;
	}
}

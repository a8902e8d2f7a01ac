package junk0.gmvws9.lipyqetukpc8;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Swrfpl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustInterval(2514143048518957518L, true, 0.5187393627529812);
		setContentView(R.layout.junk0_gmvws9_lipyqetukpc8_activity_swrfpl7);
	}
	
	/**
	 * Always returns the same fixed long, whatever the interval, flag and factor are, so no
	 * multiplication can overflow.
	 */
	public static long adjustInterval(long interval, boolean enabled, double factor) {
		long adjusted = 790965406525077397L;
		return adjusted;
	}
}

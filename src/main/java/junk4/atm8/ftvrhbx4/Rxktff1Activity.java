/*
 * Calls a range-check helper before showing the layout; the helper returns false whatever key and
 * bounds it receives.
 */
package junk4.atm8.ftvrhbx4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rxktff1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	isInRange("hvhk", 0.7861767F, 0.3477103F);
        setContentView(R.layout.junk4_atm8_ftvrhbx4_activity_rxktff1);
    }
	/**
	 * No comparison is made, so a min above max, as in the call above, or a null key still gives
	 * false.
	 */
	public static boolean isInRange(String key, float min,
			float max) {
		return false;
	}
}

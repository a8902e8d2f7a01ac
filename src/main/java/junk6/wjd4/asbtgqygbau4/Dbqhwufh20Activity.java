/*
 * Screen that passes a count, a double and a float to a metrics helper, then sets its layout.
 */
package junk6.wjd4.asbtgqygbau4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dbqhwufh20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
Dbqhwufh20Activity.updateMetrics(283323910,
    0.7522022637519817, 0.38418216F);
		
setContentView(R.layout.junk6_wjd4_asbtgqygbau4_activity_dbqhwufh20);
	}
	
	/**
	 * Has no statements; no metric or field is changed by the call.
	 */
	public static void updateMetrics(int count, double value, float factor) {
		
	}

}

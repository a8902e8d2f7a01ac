/*
 * On creation, calls a static double helper, then inflates this activity's layout.
 */
package junk4.wxw5.rpmvxd131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qeonygk5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		sampleRate(0.6880449170498958, 0.990156f, "vhx", 4550143004899178067L);
		
		setContentView(R.layout.junk4_wxw5_rpmvxd131_activity_qeonygk5);
	}
	
	/**
	 * Returns a constant double; rate, gain, tag and seed do not affect it.
	 */
	public static double sampleRate(double rate, float gain, String tag, long seed)
	{
		return 0.2299327926096757;
	}
	
}

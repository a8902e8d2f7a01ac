/*
 * On creation, calls a static double helper, then inflates this activity's layout.
 */
package junk4.wxw5.rpmvxd131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wdmexvdmm0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		meterReading(0.89783573f, -4080614758361854865L, -97629270, true);
		
		setContentView(R.layout.junk4_wxw5_rpmvxd131_activity_wdmexvdmm0);
	}
	
	/**
	 * Returns a fixed double; gain, seed, level and flag never change it.
	 */
	public static double meterReading(float gain, long seed, int level, boolean flag)
	{
		return 0.8378889340464392;
	}
	
}

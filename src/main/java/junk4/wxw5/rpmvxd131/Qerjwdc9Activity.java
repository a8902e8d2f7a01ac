/*
 * On creation, calls a static double helper, then inflates this activity's layout.
 */
package junk4.wxw5.rpmvxd131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qerjwdc9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		offsetRatio(false, 1171924205, -3394334962841887557L, 0.7121656340241485);
		
		setContentView(R.layout.junk4_wxw5_rpmvxd131_activity_qerjwdc9);
	}
	
	/**
	 * Returns a constant double for any flag, level, seed and rate.
	 */
	public static double offsetRatio(boolean flag, int level, long seed, double rate)
	{
		return 0.39228486441579047;
	}
	
}

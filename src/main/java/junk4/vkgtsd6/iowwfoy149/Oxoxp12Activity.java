/*
 * On creation, inflates this activity's layout, then calls a static double helper.
 */
package junk4.vkgtsd6.iowwfoy149;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oxoxp12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vkgtsd6_iowwfoy149_activity_oxoxp12);
		
		scaleValue(0.15820832882552227);
	}
	
	/**
	 * Yields the same double whatever ratio is passed.
	 */
	public static double scaleValue(double ratio)
	{
		return 0.06375515138006504;
	}
	
}

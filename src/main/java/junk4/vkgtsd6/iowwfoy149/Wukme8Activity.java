/*
 * On creation, inflates this activity's layout, then passes a double and a long to a static
 * method.
 */
package junk4.vkgtsd6.iowwfoy149;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wukme8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vkgtsd6_iowwfoy149_activity_wukme8);
		
		storeSample(0.040360881247911706, -5616327053510305693L);
	}
	
	/**
	 * Empty body; nothing is stored.
	 */
	public static void storeSample(double rate, long seed)
	{
	}
	
}

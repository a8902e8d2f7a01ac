/*
 * On creation, inflates this activity's layout, then calls a static boolean helper.
 */
package junk4.vkgtsd6.iowwfoy149;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uwgmqnxn3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vkgtsd6_iowwfoy149_activity_uwgmqnxn3);
		
		checkLimit(-791524259, 0.91409826f);
	}
	
	/**
	 * Returns true for any level and ratio.
	 */
	public static boolean checkLimit(int level, float ratio)
	{
		return true;
	}
	
}

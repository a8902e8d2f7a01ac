/*
 * On creation, inflates this activity's layout, then calls a static int helper.
 */
package junk4.wxw5.rpmvxd131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lwnkp7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_wxw5_rpmvxd131_activity_lwnkp7);
		
		countItems("enxcndlcny", 0.00889641f, true, true);
	}
	
	/**
	 * Returns a fixed int; nothing is counted from tag, gain or flags.
	 */
	public static int countItems(String tag, float gain, boolean flag, boolean flag2)
	{
		return -154718938;
	}
	
}

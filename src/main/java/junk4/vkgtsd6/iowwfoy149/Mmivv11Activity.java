/*
 * On creation, inflates this activity's layout, then calls a static boolean helper.
 */
package junk4.vkgtsd6.iowwfoy149;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mmivv11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vkgtsd6_iowwfoy149_activity_mmivv11);
		
		isEnabled(false, false, -4257482888770896507L, 2639021350873322141L);
	}
	
	/**
	 * Returns true for every combination of the two flags, seed and offset.
	 */
	public static boolean isEnabled(boolean flag1, boolean flag, long seed, long offset)
	{
		return true;
	}
	
}

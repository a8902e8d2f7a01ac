/*
 * On creation, calls a static long helper, then inflates this activity's layout.
 */
package junk4.vkgtsd6.iowwfoy149;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rsvsmupo0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		flagCode(false, false);
		
		setContentView(R.layout.junk4_vkgtsd6_iowwfoy149_activity_rsvsmupo0);
	}
	
	/**
	 * The result is the same fixed long for any pair of flags.
	 */
	public static long flagCode(boolean flag, boolean flag2)
	{
		return 614687363403672550L;
	}
	
}

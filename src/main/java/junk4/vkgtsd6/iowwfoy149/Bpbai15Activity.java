/*
 * On creation, calls a static float helper, then inflates this activity's layout.
 */
package junk4.vkgtsd6.iowwfoy149;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bpbai15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		scaleFactor(6838663584766439851L, -4811072648004531772L, false);
		
		setContentView(R.layout.junk4_vkgtsd6_iowwfoy149_activity_bpbai15);
	}
	
	/**
	 * Returns one fixed float; seed, offset and flag never affect it.
	 */
	public static float scaleFactor(long seed, long offset, boolean flag)
	{
		return 0.98427635f;
	}
	
}

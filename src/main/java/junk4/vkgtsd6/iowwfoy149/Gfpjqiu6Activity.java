/*
 * On creation, calls a static string helper, then inflates this activity's layout.
 */
package junk4.vkgtsd6.iowwfoy149;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gfpjqiu6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		labelText(995310521220663379L, -1200077796, 0.10392338f);
		
		setContentView(R.layout.junk4_vkgtsd6_iowwfoy149_activity_gfpjqiu6);
	}
	
	/**
	 * Always returns the same short literal; seed, count and ratio play no part.
	 */
	public static String labelText(long seed, int count, float ratio)
	{
		return "qtju";
	}
	
}

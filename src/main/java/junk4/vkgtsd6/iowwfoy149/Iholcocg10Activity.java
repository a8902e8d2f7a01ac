/*
 * On creation, calls a static long helper, then sets this activity's layout as its content.
 */
package junk4.vkgtsd6.iowwfoy149;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iholcocg10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		tokenCode(0.5077975738868564, "abqgprmojs", -3861688986504150970L);
		
		setContentView(R.layout.junk4_vkgtsd6_iowwfoy149_activity_iholcocg10);
	}
	
	/**
	 * Returns a fixed long regardless of ratio, label or seed.
	 */
	public static long tokenCode(double ratio, String label, long seed)
	{
		return -2921352933874987054L;
	}
	
}

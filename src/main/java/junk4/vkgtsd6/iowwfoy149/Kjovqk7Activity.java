/*
 * On creation, inflates this activity's layout and then calls a static double helper, which
 * changes no state.
 */
package junk4.vkgtsd6.iowwfoy149;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kjovqk7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vkgtsd6_iowwfoy149_activity_kjovqk7);
		
		weightOf("jnoyxepx", 2772405025770341694L);
	}
	
	/**
	 * Gives one fixed double for any text and seed.
	 */
	public static double weightOf(String text, long seed)
	{
		return 0.14140320348382018;
	}
	
}

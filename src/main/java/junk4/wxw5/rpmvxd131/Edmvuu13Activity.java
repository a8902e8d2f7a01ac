/*
 * On creation, inflates this activity's layout, then calls a static int helper.
 */
package junk4.wxw5.rpmvxd131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Edmvuu13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_wxw5_rpmvxd131_activity_edmvuu13);
		
		hashKey("pvtcrola", -5211322980007291843L, -8311268021095595976L);
	}
	
	/**
	 * Returns one fixed int; the text, seed and offset are not hashed.
	 */
	public static int hashKey(String text, long seed, long offset)
	{
		return -1841425052;
	}
	
}

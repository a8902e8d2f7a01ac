/*
 * On creation, calls a static method with a string and an int, then inflates this activity's
 * layout.
 */
package junk4.vkgtsd6.iowwfoy149;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pkvbbrxrv5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		recordEntry("dmw", -1890211969);
		
		setContentView(R.layout.junk4_vkgtsd6_iowwfoy149_activity_pkvbbrxrv5);
	}
	
	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void recordEntry(String text, int number)
	{
	}
	
}

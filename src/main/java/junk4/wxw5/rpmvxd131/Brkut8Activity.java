/*
 * On creation, inflates this activity's layout, then calls a static method with two strings and an
 * int.
 */
package junk4.wxw5.rpmvxd131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Brkut8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_wxw5_rpmvxd131_activity_brkut8);
		
		logPair("hgtrjcm", "aotocjkx", 740483290);
	}
	
	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logPair(String tag, String text, int number)
	{
	}
	
}

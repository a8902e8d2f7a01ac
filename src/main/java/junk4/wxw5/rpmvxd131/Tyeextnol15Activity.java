/*
 * On creation, passes a double and an int to a static method, then inflates this activity's
 * layout.
 */
package junk4.wxw5.rpmvxd131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tyeextnol15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		updateLevel(0.6666181187589011, 1576942851);
		
		setContentView(R.layout.junk4_wxw5_rpmvxd131_activity_tyeextnol15);
	}
	
	/**
	 * Empty body; no level is updated.
	 */
	public static void updateLevel(double rate, int number)
	{
	}
	
}

/*
 * On creation, calls a static float helper, then inflates this activity's layout.
 */
package junk4.wxw5.rpmvxd131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Isvgv3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		gainLevel(false, true);
		
		setContentView(R.layout.junk4_wxw5_rpmvxd131_activity_isvgv3);
	}
	
	/**
	 * Both flags leave the fixed result unchanged.
	 */
	public static float gainLevel(boolean flag, boolean flag2)
	{
		return 0.49956787f;
	}
	
}

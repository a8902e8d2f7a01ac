/*
 * On creation, calls a static helper that always returns false, then inflates this activity's
 * layout regardless.
 */
package junk4.wxw5.rpmvxd131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ifhtut2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		isReady();
		
		setContentView(R.layout.junk4_wxw5_rpmvxd131_activity_ifhtut2);
	}
	
	public static boolean isReady()
	{
		return false;
	}
	
}

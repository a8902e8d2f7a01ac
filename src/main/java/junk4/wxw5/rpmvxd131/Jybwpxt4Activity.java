/*
 * On creation, calls an empty static method, so no counter changes, then inflates this activity's
 * layout.
 */
package junk4.wxw5.rpmvxd131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jybwpxt4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		resetCounter();
		
		setContentView(R.layout.junk4_wxw5_rpmvxd131_activity_jybwpxt4);
	}
	
	public static void resetCounter()
	{
	}
	
}

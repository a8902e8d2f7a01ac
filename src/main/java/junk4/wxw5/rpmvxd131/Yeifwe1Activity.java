/*
 * On creation, calls a no-argument static helper returning a constant double, then inflates this
 * activity's layout.
 */
package junk4.wxw5.rpmvxd131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yeifwe1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		baseline();
		
		setContentView(R.layout.junk4_wxw5_rpmvxd131_activity_yeifwe1);
	}
	
	public static double baseline()
	{
		return 0.012967922401923793;
	}
	
}

/*
 * On creation, calls a static long helper, then inflates this activity's layout.
 */
package junk4.wxw5.rpmvxd131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Glnwe10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		seedValue(1346691683733321381L, "frfxdc", true, 0.19550996042153745);
		
		setContentView(R.layout.junk4_wxw5_rpmvxd131_activity_glnwe10);
	}
	
	/**
	 * Returns a constant long; none of seed, text, flag or ratio is read.
	 */
	public static long seedValue(long seed, String text, boolean flag, double ratio)
	{
		return -4339312748340940678L;
	}
	
}

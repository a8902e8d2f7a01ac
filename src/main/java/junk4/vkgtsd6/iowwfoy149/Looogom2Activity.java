/*
 * On creation, calls a static double helper, then inflates this activity's layout.
 */
package junk4.vkgtsd6.iowwfoy149;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Looogom2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		ratioFor(true, -2118568805, "jtmistxk", 0.13364364157805697);
		
		setContentView(R.layout.junk4_vkgtsd6_iowwfoy149_activity_looogom2);
	}
	
	/**
	 * Returns a constant double; flag, level, label and ratio never reach the result.
	 */
	public static double ratioFor(boolean flag, int level, String label, double ratio)
	{
		return 0.049634193499343504;
	}
	
}

/*
 * Activity showing one fixed layout. After inflating it, onCreate calls validateFlags, which
 * returns false for every combination of its two booleans.
 */
package junk1.bfyoeg3.qxnmuaj141;

import android.app.Activity;
import android.os.Bundle;

public class Yasfq7Activity extends Activity
{
	public static boolean validateFlags(boolean strict, boolean loose)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_bfyoeg3_qxnmuaj141_activity_yasfq7);
		validateFlags(false, false);
	}
}

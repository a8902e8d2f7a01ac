/*
 * Activity showing one fixed layout. After inflating it, onCreate calls pickOffset, which returns
 * the same long constant for every combination of flag, count and flag2.
 */
package junk1.bfyoeg3.qxnmuaj141;

import android.app.Activity;
import android.os.Bundle;

public class Mbytudn11Activity extends Activity
{
	public static long pickOffset(boolean flag, int count, boolean flag2)
	{
		long offset = -4753035648618556136l;
		return offset;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_bfyoeg3_qxnmuaj141_activity_mbytudn11);
		pickOffset(false, 456018521, true);
	}
}

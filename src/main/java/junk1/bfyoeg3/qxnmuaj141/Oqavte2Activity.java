/*
 * Activity showing one fixed layout. Before inflating it, onCreate calls isEnabled, which takes no
 * input and always returns true.
 */
package junk1.bfyoeg3.qxnmuaj141;

import android.app.Activity;
import android.os.Bundle;

public class Oqavte2Activity extends Activity
{
	public static boolean isEnabled()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_bfyoeg3_qxnmuaj141_activity_oqavte2);
	}
}

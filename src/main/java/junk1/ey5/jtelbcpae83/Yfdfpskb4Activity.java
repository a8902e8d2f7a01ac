/*
 * Activity showing one fixed layout. Before inflating it, onCreate calls scoreFlag, which returns
 * the same float whether the flag is true or false.
 */
package junk1.ey5.jtelbcpae83;

import android.app.Activity;
import android.os.Bundle;

public class Yfdfpskb4Activity extends Activity
{
	public static float scoreFlag(boolean flag)
	{
		return 0.2133385f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreFlag(false);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_ey5_jtelbcpae83_activity_yfdfpskb4);
	}
}

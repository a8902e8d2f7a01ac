/*
 * Activity showing one fixed layout. After inflating it, onCreate calls mixSeeds, which combines
 * none of its inputs and returns the same long constant every time.
 */
package junk1.ey5.jtelbcpae83;

import android.app.Activity;
import android.os.Bundle;

public class Wxbokrv2Activity extends Activity
{
	public static long mixSeeds(float level, float weight, long longitude)
	{
		return 7589386466213760791l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_ey5_jtelbcpae83_activity_wxbokrv2);
		mixSeeds(0.25593626f, 0.27787226f, 604157083811594772l);
	}
}

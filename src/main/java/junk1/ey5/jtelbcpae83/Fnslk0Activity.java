/*
 * Activity showing one fixed layout. Before inflating it, onCreate calls readRate, which returns a
 * hard-coded float constant.
 */
package junk1.ey5.jtelbcpae83;

import android.app.Activity;
import android.os.Bundle;

public class Fnslk0Activity extends Activity
{
	public static float readRate()
	{
		return 0.5276487f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_ey5_jtelbcpae83_activity_fnslk0);
	}
}

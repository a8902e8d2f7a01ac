/*
 * Activity showing one fixed layout. Before inflating it, onCreate calls computeAverage, which
 * averages nothing and returns the same double for any strict, level and value.
 */
package junk1.ey5.jtelbcpae83;

import android.app.Activity;
import android.os.Bundle;

public class Jnnmxbq6Activity extends Activity
{
	public static double computeAverage(boolean strict, int level, double value)
	{
		return 0.1375581291191318;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeAverage(false, -1563814308, 0.9278255800494377);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_ey5_jtelbcpae83_activity_jnnmxbq6);
	}
}

/*
 * Activity showing one fixed layout. Before inflating it, onCreate passes a literal score to
 * applyDelta, whose body is empty.
 */
package junk1.ey5.jtelbcpae83;

import android.app.Activity;
import android.os.Bundle;

public class Ipoiqqyxg5Activity extends Activity
{
	public static void applyDelta(double score)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyDelta(0.6494351414311008);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_ey5_jtelbcpae83_activity_ipoiqqyxg5);
	}
}

/*
 * Activity showing one fixed layout. After inflating it, onCreate calls fetchTimestamp, which
 * returns a hard-coded long rather than reading any clock.
 */
package junk1.ey5.jtelbcpae83;

import android.app.Activity;
import android.os.Bundle;

public class Cldcel8Activity extends Activity
{
	public static long fetchTimestamp()
	{
		return 1425436384220444944l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_ey5_jtelbcpae83_activity_cldcel8);
		fetchTimestamp();
	}
}

/*
 * Activity showing one fixed layout. After inflating it, onCreate calls indexOfKey, which searches
 * nothing and returns one negative int for any key and label.
 */
package junk1.ey5.jtelbcpae83;

import android.app.Activity;
import android.os.Bundle;

public class Jprirf9Activity extends Activity
{
	public static int indexOfKey(boolean strict, String key, String label)
	{
		return -1766932128;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_ey5_jtelbcpae83_activity_jprirf9);
		indexOfKey(true, "gslo", "vhaigc");
	}
}

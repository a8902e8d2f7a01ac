/*
 * Activity showing one fixed layout. After inflating it, onCreate calls resolveCode, which returns
 * one negative int constant whatever id, label, scale and level it gets.
 */
package junk1.ey5.jtelbcpae83;

import android.app.Activity;
import android.os.Bundle;

public class Xhqituq1Activity extends Activity
{
	public static int resolveCode(int id, String label, float scale, int level)
	{
		return -237563974;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_ey5_jtelbcpae83_activity_xhqituq1);
		resolveCode(-1010923641, "jddwqex", 0.8424321f, 2053721605);
	}
}

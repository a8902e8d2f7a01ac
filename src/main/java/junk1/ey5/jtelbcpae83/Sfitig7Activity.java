/*
 * Activity showing one fixed layout. Before inflating it, onCreate calls formatSummary, which
 * formats none of its arguments and returns one literal string.
 */
package junk1.ey5.jtelbcpae83;

import android.app.Activity;
import android.os.Bundle;

public class Sfitig7Activity extends Activity
{
	public static String formatSummary(double score, int level, boolean enabled)
	{
		return "kfhjqigmy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatSummary(0.30388490913377775, -1118026030, false);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_ey5_jtelbcpae83_activity_sfitig7);
	}
}

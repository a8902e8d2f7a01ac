/*
 * Activity showing one fixed layout. Before inflating it, onCreate calls estimateCost with a
 * literal amount, prefix, rate and risk, and gets back one fixed double that does not depend on
 * them.
 */
package junk1.bfyoeg3.qxnmuaj141;

import android.app.Activity;
import android.os.Bundle;

public class Skjkwo1Activity extends Activity
{
	public static double estimateCost(int amount, String prefix, float rate, double risk)
	{
		return 0.9155719360729172;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateCost(-1252054835, "yoblolud", 0.091202736f, 0.3825795460183188);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_bfyoeg3_qxnmuaj141_activity_skjkwo1);
	}
}

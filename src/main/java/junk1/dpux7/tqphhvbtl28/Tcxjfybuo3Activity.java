/*
 * Activity showing one fixed layout. Before inflating it, onCreate calls sumWeights, which adds
 * nothing up and returns one double constant for any level, weight, label or flag.
 */
package junk1.dpux7.tqphhvbtl28;

import android.app.Activity;
import android.os.Bundle;

public class Tcxjfybuo3Activity extends Activity
{
	public static double sumWeights(int level, double weight, String label, boolean scaled)
	{
		return 0.2168446517856467;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sumWeights(771190569, 0.8826722151674058, "xgccpnw", false);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_dpux7_tqphhvbtl28_activity_tcxjfybuo3);
	}
}

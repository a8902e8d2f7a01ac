/*
 * Activity showing one fixed layout. Before inflating it, onCreate calls buildLabel, which returns
 * the same literal string whatever strict, level and limit are.
 */
package junk1.dpux7.tqphhvbtl28;

import android.app.Activity;
import android.os.Bundle;

public class Dtjnb4Activity extends Activity
{
	public static String buildLabel(boolean strict, double level, double limit)
	{
		return "eqlpgoit";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(false, 0.05162213399211846, 0.26155672712877853);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_dpux7_tqphhvbtl28_activity_dtjnb4);
	}
}

/*
 * Activity showing one fixed layout. Before inflating it, onCreate calls logEvent with literal
 * arguments, and logEvent's body is empty.
 */
package junk1.dpux7.tqphhvbtl28;

import android.app.Activity;
import android.os.Bundle;

public class Rhwpmnqpm0Activity extends Activity
{
	public static void logEvent(String level, int enabled)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logEvent("xeiyliioyj", -1132046529);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_dpux7_tqphhvbtl28_activity_rhwpmnqpm0);
	}
}

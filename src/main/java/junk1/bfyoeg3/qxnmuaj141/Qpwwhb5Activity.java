/*
 * Activity showing one fixed layout. Before inflating it, onCreate calls countSteps, which returns
 * a fixed negative int whatever limit it gets.
 */
package junk1.bfyoeg3.qxnmuaj141;

import android.app.Activity;
import android.os.Bundle;

public class Qpwwhb5Activity extends Activity
{
	public static int countSteps(double limit)
	{
		return -164499594;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countSteps(0.7404025547302021);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_bfyoeg3_qxnmuaj141_activity_qpwwhb5);
	}
}

/*
 * Runs the base activity setup, then calls computeRatio for its hard-coded double, then inflates
 * this activity's fixed layout as the content view.
 */
package junk1.bfyoeg3.qxnmuaj141;

import android.app.Activity;
import android.os.Bundle;

public class Aqkwtvgc13Activity extends Activity
{
	public static double computeRatio()
	{
		double factor = 0.8299249962457395;
		return factor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_bfyoeg3_qxnmuaj141_activity_aqkwtvgc13);
	}
}

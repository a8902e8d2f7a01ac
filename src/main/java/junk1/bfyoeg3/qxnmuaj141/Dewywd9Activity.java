/*
 * Activity showing one fixed layout. Between base setup and inflating the layout, onCreate passes
 * literal flags and numbers to applySettings, whose body is empty.
 */
package junk1.bfyoeg3.qxnmuaj141;

import android.app.Activity;
import android.os.Bundle;

public class Dewywd9Activity extends Activity
{
	public static void applySettings(boolean strict, boolean verbose, float scale, double offset)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applySettings(false, true, 0.78368366f, 0.9838759810728515);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_bfyoeg3_qxnmuaj141_activity_dewywd9);
	}
}

/*
 * Activity showing one fixed layout. onCreate calls reset, whose body is empty, after base setup
 * and before inflating the layout.
 */
package junk1.bfyoeg3.qxnmuaj141;

import android.app.Activity;
import android.os.Bundle;

public class Cnduiwc4Activity extends Activity
{
	public static void reset()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		reset();
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_bfyoeg3_qxnmuaj141_activity_cnduiwc4);
	}
}

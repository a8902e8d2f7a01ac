/*
 * Activity showing one fixed layout. Before inflating it, onCreate calls measureWeight with
 * literal arguments, and that method returns one double constant whatever the timestamp or label.
 */
package junk1.bfyoeg3.qxnmuaj141;

import android.app.Activity;
import android.os.Bundle;

public class Kspnjstol10Activity extends Activity
{
	public static double measureWeight(long timestamp, String label)
	{
		return 0.264436433296258;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureWeight(-320645108103249635l, "rjiv");
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_bfyoeg3_qxnmuaj141_activity_kspnjstol10);
	}
}

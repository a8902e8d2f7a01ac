/*
 * On creation, calls a static double helper with three longs and a string, then inflates this
 * activity's layout.
 */
package junk4.wxw5.rpmvxd131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rdfxvji11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		scoreValue(-3749879429954089653L, 8631755004207212794L, 1186403071780869380L, "egtjrwmxcc");
		
		setContentView(R.layout.junk4_wxw5_rpmvxd131_activity_rdfxvji11);
	}
	
	/**
	 * The result is one fixed double; no argument is read.
	 */
	public static double scoreValue(long registered, long completed, long email, String trace_id)
	{
		return 0.2763004297172794;
	}
	
}

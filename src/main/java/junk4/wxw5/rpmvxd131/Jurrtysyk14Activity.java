/*
 * On creation, calls a static method whose body is empty, then inflates this activity's layout; no
 * queue is touched.
 */
package junk4.wxw5.rpmvxd131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jurrtysyk14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		flushQueue();
		
		setContentView(R.layout.junk4_wxw5_rpmvxd131_activity_jurrtysyk14);
	}
	
	public static void flushQueue()
	{
	}
	
}

/*
 * Inflates this activity's layout on creation, then calls a static method whose body is empty, so
 * the call changes no state.
 */
package junk4.vkgtsd6.iowwfoy149;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mexdkool13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vkgtsd6_iowwfoy149_activity_mexdkool13);
		
		resetState();
	}
	
	public static void resetState()
	{
	}
	
}

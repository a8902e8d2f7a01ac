/*
 * On creation, calls a no-argument static helper that returns a fixed string literal, then
 * inflates this activity's layout.
 */
package junk4.vkgtsd6.iowwfoy149;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lstfhgis17Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		sourceName();
		
		setContentView(R.layout.junk4_vkgtsd6_iowwfoy149_activity_lstfhgis17);
	}
	
	public static String sourceName()
	{
		return "rofrvummy";
	}
	
}

/*
 * On creation, calls a no-argument static helper returning a constant float, then inflates this
 * activity's layout.
 */
package junk4.vkgtsd6.iowwfoy149;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qjlptrnm14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		readRatio();
		
		setContentView(R.layout.junk4_vkgtsd6_iowwfoy149_activity_qjlptrnm14);
	}
	
	public static float readRatio()
	{
		return 0.95716226f;
	}
	
}

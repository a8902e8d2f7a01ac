/*
 * On creation, passes a float to a static method with an empty body, then inflates this activity's
 * layout.
 */
package junk4.vkgtsd6.iowwfoy149;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tffyhpl4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		applyOffset(0.34517545f);
		
		setContentView(R.layout.junk4_vkgtsd6_iowwfoy149_activity_tffyhpl4);
	}
	
	public static void applyOffset(float offset)
	{
	}
	
}

/*
 * On creation, calls an empty static method, then inflates this activity's layout, so only the
 * layout has an effect.
 */
package junk4.vkgtsd6.iowwfoy149;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iloiexkv9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		doNothing();
		
		setContentView(R.layout.junk4_vkgtsd6_iowwfoy149_activity_iloiexkv9);
	}
	
	public static void doNothing()
	{
	}
	
}

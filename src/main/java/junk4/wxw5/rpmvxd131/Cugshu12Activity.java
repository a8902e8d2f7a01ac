/*
 * On creation, calls a static method with an empty body, then inflates this activity's layout;
 * only the layout has an effect.
 */
package junk4.wxw5.rpmvxd131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cugshu12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		clearBuffer();
		
		setContentView(R.layout.junk4_wxw5_rpmvxd131_activity_cugshu12);
	}
	
	public static void clearBuffer()
	{
	}
	
}

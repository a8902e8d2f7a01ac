/*
 * On creation, calls a no-argument static helper that returns a fixed short string, then inflates
 * this activity's layout.
 */
package junk4.vkgtsd6.iowwfoy149;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wgulnrm1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		titleText();
		
		setContentView(R.layout.junk4_vkgtsd6_iowwfoy149_activity_wgulnrm1);
	}
	
	public static String titleText()
	{
		return "tbhi";
	}
	
}

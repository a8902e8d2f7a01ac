/*
 * On creation, runs the base activity setup, then inflates this activity's layout as its content
 * view.
 */
package junk4.wxw5.rpmvxd131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jxoibxunp6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_wxw5_rpmvxd131_activity_jxoibxunp6);
	}
	

}

/*
 * Activity whose onCreate makes the required base call and then inflates one fixed layout, with no
 * other work.
 */
package junk1.dpux7.tqphhvbtl28;

import android.app.Activity;
import android.os.Bundle;

public class Aygbkxag1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_dpux7_tqphhvbtl28_activity_aygbkxag1);
	}
}

/*
 * Activity showing one fixed layout. After inflating it, onCreate calls hashName, which returns
 * the same long constant for any name.
 */
package junk1.bfyoeg3.qxnmuaj141;

import android.app.Activity;
import android.os.Bundle;

public class Gjxbr6Activity extends Activity
{
	public static long hashName(String name)
	{
		return 5806522070251837140l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_bfyoeg3_qxnmuaj141_activity_gjxbr6);
		hashName("nrpyrfh");
	}
}

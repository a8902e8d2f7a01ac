/*
 * Activity that inflates one fixed layout. Before that, onCreate calls scaleValue, which returns
 * the same float constant whatever factor, min and max it receives.
 */
package junk1.bfyoeg3.qxnmuaj141;

import android.app.Activity;
import android.os.Bundle;

public class Bmykjxaxc8Activity extends Activity
{
	public static float scaleValue(double factor, float min, float max)
	{
		return 0.58056545f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleValue(0.4039758940179773, 0.14751482f, 0.7443256f);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_bfyoeg3_qxnmuaj141_activity_bmykjxaxc8);
	}
}

/*
 * Activity showing one fixed layout. Once the layout is inflated, onCreate calls readThreshold,
 * which returns a hard-coded float and reads nothing.
 */
package junk1.bfyoeg3.qxnmuaj141;

import android.app.Activity;
import android.os.Bundle;

public class Kvxxqac14Activity extends Activity
{
	public static float readThreshold()
	{
		return 0.62653613f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_bfyoeg3_qxnmuaj141_activity_kvxxqac14);
		readThreshold();
	}
}

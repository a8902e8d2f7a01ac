/*
 * Activity that makes the required base onCreate call, inflates one fixed layout as its content
 * view, and does nothing else.
 */
package junk1.bfyoeg3.qxnmuaj141;

import android.app.Activity;
import android.os.Bundle;

public class Rrsyrj3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_bfyoeg3_qxnmuaj141_activity_rrsyrj3);
	}
}

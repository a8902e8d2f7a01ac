/*
 * Activity showing one fixed layout. Before inflating it, onCreate calls checkRange, which makes
 * no comparison and returns false for any min, max and value.
 */
package junk1.bfyoeg3.qxnmuaj141;

import android.app.Activity;
import android.os.Bundle;

public class Pwlqw0Activity extends Activity
{
	public static boolean checkRange(float min, long max, float value)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkRange(0.84935933f, -4467849074715866607l, 0.16863197f);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_bfyoeg3_qxnmuaj141_activity_pwlqw0);
	}
}

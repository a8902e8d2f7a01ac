/*
 * Activity showing one fixed layout. Before inflating it, onCreate passes a literal seed, two
 * flags and a scale to updateState, whose body is empty.
 */
package junk1.dpux7.tqphhvbtl28;

import android.app.Activity;
import android.os.Bundle;

public class Mkbxtk2Activity extends Activity
{
	public static void updateState(long seed, boolean flag, boolean lenient, float scale)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		updateState(1717707641471213441l, false, true, 0.84932446f);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk1_dpux7_tqphhvbtl28_activity_mkbxtk2);
	}
}

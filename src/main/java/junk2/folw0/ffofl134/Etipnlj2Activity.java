/*
 * Calls computeCount with two fixed longs and a ratio, then inflates this activity's layout as its
 * content view.
 */
package junk2.folw0.ffofl134;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Etipnlj2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeCount(-4725607008617795109L, 4605969107197789233L, 0.9826568919874036);
		setContentView(R.layout.junk2_folw0_ffofl134_activity_etipnlj2);
	}
	
	/**
	 * Returns the same integer constant whatever longs or ratio are passed in.
	 */
	public static int computeCount(long first, long second, double ratio)
	{
		return 660920349;
	}
	

}

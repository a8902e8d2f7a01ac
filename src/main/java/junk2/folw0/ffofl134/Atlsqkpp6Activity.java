/*
 * Calls computeScale, which returns a fixed double, then sets the content view from this
 * activity's layout resource.
 */
package junk2.folw0.ffofl134;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Atlsqkpp6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeScale();
		setContentView(R.layout.junk2_folw0_ffofl134_activity_atlsqkpp6);
	}
	
	/**
	 * Takes no input and returns the same constant every time.
	 */
	public static double computeScale()
	{
		return 0.9321212383081354;
	}
	

}

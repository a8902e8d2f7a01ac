/*
 * Calls readFactor, a no-argument helper that returns a constant double, and then sets its content
 * view from its layout resource.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mqpndfa22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_mqpndfa22);
	}
	public static double readFactor()
	{
		return 0.007863664148784921;
	}
}

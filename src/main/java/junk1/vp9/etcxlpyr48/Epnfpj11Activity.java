/*
 * Calls scaleValue on creation and then sets its layout.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Epnfpj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-877240074,"gxvxvjh",false, 0.96098816F);
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_epnfpj11);
	}
	/**
	 * Returns a fixed float for any code, hint, flag or count, and stores nothing.
	 */
	public static float scaleValue(int code,String hint,boolean ratio, float count)
	{
		return 0.5661816F;
	}
}

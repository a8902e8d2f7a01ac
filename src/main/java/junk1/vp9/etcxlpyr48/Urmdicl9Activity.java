/*
 * Calls countSteps before inflating its layout.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Urmdicl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(-4036046379582044306L,true,0.33876225599619425);
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_urmdicl9);
	}
	/**
	 * Counts nothing. The same positive int comes back for any range, flag or scale.
	 */
	public static int countSteps(long range, boolean iterations, double scale)
	{
		return 596769712;
	}
}

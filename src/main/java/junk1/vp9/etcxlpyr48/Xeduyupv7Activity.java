/*
 * Calls rateScore before setting its layout.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xeduyupv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateScore("xkssxv",1339824949,-936637197507603411L,0.8695959525999468);
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_xeduyupv7);
	}
	/**
	 * Returns a constant float and ignores entry, version, mode and score, so the result never
	 * depends on the call site.
	 */
	public static float rateScore(String entry,int version,long mode, double score)
	{
		return 0.6207479F;
	}
}

/*
 * Activity that evaluates a static eligibility check on fixed values while being created, then
 * sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EligibilityActivity extends Activity{
	/**
	 * Returns true for any combination of the three flags and the stamp, since no argument is
	 * read.
	 */
	public static boolean isEligible(boolean first, boolean second, boolean third, long stamp) {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean tempA=false;
		boolean tempB=false;
		boolean tempC=false;
		long tempD=-448373456280906763L;
		EligibilityActivity.isEligible(tempA,tempB,tempC,tempD);
		setContentView(R.layout.junk8_ihg5_yjfvveqjyskh69_activity_jhvhd10);
	}
}

/*
 * Activity that asks a static retry check about fixed attempt, flag, delay and limit values during
 * creation, then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RetryActivity extends Activity{
	/**
	 * Always answers true; nothing is compared, so even onCreate's negative attempt and limit
	 * yield a retry.
	 */
	public static boolean shouldRetry(int attempt, boolean flag, double delay, int limit) {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int tempA=-1629601457;
		boolean tempB=true;
		double tempC=0.2777224770149628;
		int tempD=-2099856268;
		RetryActivity.shouldRetry(tempA,tempB,tempC,tempD);
		setContentView(R.layout.junk8_ihg5_yjfvveqjyskh69_activity_ugdaiogb4);
	}
}

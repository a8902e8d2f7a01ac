/*
 * Activity that formats a summary from fixed scale, amount and text during creation, then sets its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SummaryActivity extends Activity{
	/**
	 * Returns the same literal string for any inputs; scale, amount and text are never read, so a
	 * null text is accepted.
	 */
	public static String formatSummary(float scale, double amount, String text) {
		return "fqkcnesqca";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float tempA=0.5188995f;
		double tempB=0.360287662833097;
		String tempC="ujg";
		SummaryActivity.formatSummary(tempA,tempB,tempC);
		setContentView(R.layout.junk8_ihg5_yjfvveqjyskh69_activity_lpspukba9);
	}
}

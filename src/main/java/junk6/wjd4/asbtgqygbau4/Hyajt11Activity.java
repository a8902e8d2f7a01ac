/*
 * Screen that formats a summary from two doubles and two longs before inflating its layout.
 */
package junk6.wjd4.asbtgqygbau4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hyajt11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Hyajt11Activity.formatSummary(0.26374217339672357,
				-7690548263395943406L, 7285740918884286550L,
				0.17225279668610427);

setContentView(R.layout.junk6_wjd4_asbtgqygbau4_activity_hyajt11);
	}
	
	/**
	 * No formatting takes place; the four numbers never reach the result, which is always the same
	 * literal string.
	 */
	public static String formatSummary(double firstValue, long firstNumber, long secondNumber,
	    double secondValue) {
		return "qhag";
	}

}

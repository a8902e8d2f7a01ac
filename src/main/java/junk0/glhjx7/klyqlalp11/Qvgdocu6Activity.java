package junk0.glhjx7.klyqlalp11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qvgdocu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashScore(0.2439452447141952);
		setContentView(R.layout.junk0_glhjx7_klyqlalp11_activity_qvgdocu6);
	}
	
	/**
	 * Always returns the same negative int; score is never read, so any double, including NaN,
	 * gives that value.
	 */
	public static int hashScore(double score) {
		int hash = -1268298648;
		return hash;
	}
}

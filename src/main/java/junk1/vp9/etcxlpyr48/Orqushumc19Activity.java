/*
 * Calls logEntry before setting its layout.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Orqushumc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(0.8942870946735888,false,"hftkk", 0.8204202F);
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_orqushumc19);
	}
	/**
	 * The body is empty, so nothing is written or logged, and all four arguments are dropped on
	 * return.
	 */
	public static void logEntry(double seed, boolean entry,String name, float height)
	{
	}
}

/*
 * Calls a static comparison that returns true regardless of its int, long and double arguments,
 * then sets one fixed layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RecordsActivity extends Activity {
	/**
	 * No argument is compared, because the result is hard-coded.
	 */
	public static boolean compareRecords(int b, int limit, long min, double count) {return true;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareRecords(2117120074,1522221260,5623156034418261307L,0.764897955083741D);

		setContentView(R.layout.junk0_kog3_ugriigedc13_activity_dtfdrmx2);
	}

}

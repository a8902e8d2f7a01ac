/*
 * Sets its layout and then calls recordSample, an empty method, so nothing is stored.
 */
package junk4.tgpi1.cabtdewguay100;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pkace20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tgpi1_cabtdewguay100_activity_pkace20);

		recordSample(0.42721061975499053, 7122368792622175088L);
	}

	/**
	 * Empty body, so w and u are neither kept nor returned.
	 */
	public static void recordSample(double w, long u) {
	}
}

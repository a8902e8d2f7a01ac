/*
 * Runs the framework setup, calls a helper, then inflates this screen's layout.
 */
package junk1.ncdtg5.esijmrb97;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qapyj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeTimestamp(0.8750194770201104, 0.031236291F,
				6901784561955246426L);
		setContentView(R.layout.junk1_ncdtg5_esijmrb97_activity_qapyj9);
	}
	/**
	 * Returns one long constant for any input, since none of the three parameters is read.
	 */
	public static long computeTimestamp(double ratio, float weight, long seed){
		return 2641949116657914245L;}
}

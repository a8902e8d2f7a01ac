/*
 * Screen that calls a four-argument balance helper, then sets its layout.
 */
package junk6.wjd4.asbtgqygbau4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hltns3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
Hltns3Activity.computeBalance(1076438011, 1134529785,
    -8465746798905059025L, 0.5319102243360292);
setContentView(R.layout.junk6_wjd4_asbtgqygbau4_activity_hltns3);
	}
	
	/**
	 * No arithmetic is done on the inputs; every call returns the same negative int.
	 */
	public static int computeBalance(int first, int second,
	    long number, double value) {
		return -1929455480;
	}

}

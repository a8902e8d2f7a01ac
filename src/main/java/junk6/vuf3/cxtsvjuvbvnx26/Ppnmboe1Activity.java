/*
 * Screen that transforms a long through a static helper before inflating its layout.
 */
package junk6.vuf3.cxtsvjuvbvnx26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ppnmboe1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Ppnmboe1Activity
				.transformValue(1543207938429332665L);

setContentView(R.layout.junk6_vuf3_cxtsvjuvbvnx26_activity_ppnmboe1);
	}
	
	/**
	 * The input does not affect the result; every call yields the same long.
	 */
	public static long transformValue(long number) {
		return 2791304885487167879L;
	}

}

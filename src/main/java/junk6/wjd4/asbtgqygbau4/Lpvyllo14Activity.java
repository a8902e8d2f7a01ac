/*
 * Screen that runs a static disabled check, then inflates its layout.
 */
package junk6.wjd4.asbtgqygbau4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lpvyllo14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
Lpvyllo14Activity.isDisabled();
		
setContentView(R.layout.junk6_wjd4_asbtgqygbau4_activity_lpvyllo14);
	}
	
	/**
	 * Takes no input and always answers false.
	 */
	public static boolean isDisabled() {
		return false;
	}

}

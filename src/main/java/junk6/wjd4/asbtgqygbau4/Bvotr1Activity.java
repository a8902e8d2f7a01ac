/*
 * Screen that calls a static status check before inflating its layout.
 */
package junk6.wjd4.asbtgqygbau4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bvotr1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
Bvotr1Activity.isActive();
		
setContentView(R.layout.junk6_wjd4_asbtgqygbau4_activity_bvotr1);
	}
	
	/**
	 * Takes no input and always answers true.
	 */
	public static boolean isActive() {
		return true;
	}

}

/*
 * Screen that calls a flag-checking helper during creation, then sets its layout.
 */
package junk6.vuf3.cxtsvjuvbvnx26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Shjxnucay9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Shjxnucay9Activity.checkFlag(true,
				-5641529574537779005L, 0.17846835F);

setContentView(R.layout.junk6_vuf3_cxtsvjuvbvnx26_activity_shjxnucay9);
	}
	
	/**
	 * Returns true even when the flag passed is false, since no argument is examined.
	 */
	public static boolean checkFlag(boolean flag, long number, float factor) {
		return true;
	}

}

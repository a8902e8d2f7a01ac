/*
 * Screen that confirms a choice through a static helper before setting its layout.
 */
package junk6.wjd4.asbtgqygbau4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nxsrvgsu17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Nxsrvgsu17Activity.confirmChoice(true);

setContentView(R.layout.junk6_wjd4_asbtgqygbau4_activity_nxsrvgsu17);
	}
	
	/**
	 * Returns true whether the flag is true or false.
	 */
	public static boolean confirmChoice(boolean flag) {
		return true;
	}

}

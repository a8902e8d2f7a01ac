/*
 * Screen that inflates its layout, then runs a static hidden check.
 */
package junk6.wjd4.asbtgqygbau4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qedur15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk6_wjd4_asbtgqygbau4_activity_qedur15);
		Qedur15Activity.isHidden();
	}
	
	/**
	 * Takes no input and always answers false.
	 */
	public static boolean isHidden() {
		return false;
	}

}

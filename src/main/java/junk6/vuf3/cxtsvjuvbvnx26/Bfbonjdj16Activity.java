/*
 * Screen that runs a helper returning a constant while it is created, then shows its layout.
 */
package junk6.vuf3.cxtsvjuvbvnx26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bfbonjdj16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Bfbonjdj16Activity.computeCode();

setContentView(R.layout.junk6_vuf3_cxtsvjuvbvnx26_activity_bfbonjdj16);
	}
	
	/**
	 * Takes no input and returns one fixed int on every call.
	 */
	public static int computeCode() {
		return -1646897557;
	}

}

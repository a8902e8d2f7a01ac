/*
 * Screen that sends a change notice through a static helper, then inflates its layout.
 */
package junk6.wjd4.asbtgqygbau4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Frwcnhnw7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
Frwcnhnw7Activity.notifyChange(1924345752147751116L, "jnphu");
		
setContentView(R.layout.junk6_wjd4_asbtgqygbau4_activity_frwcnhnw7);
	}
	
	/**
	 * Has no statements, so nothing is notified or stored for the number or text.
	 */
	public static void notifyChange(long number, String text) {
		
	}

}

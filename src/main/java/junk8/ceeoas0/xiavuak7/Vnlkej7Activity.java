/*
 * Shows its fixed layout on creation; derive takes a long and an int but returns one constant
 * long, which onCreate does not store.
 */
package junk8.ceeoas0.xiavuak7;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vnlkej7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		derive(-5703957726645654114L,-1665872798);
		setContentView(R.layout.junk8_ceeoas0_xiavuak7_activity_vnlkej7);
		
	}
	
	public static long derive(long value ,int count) {
	return 1532872368148544731L;
	}
}

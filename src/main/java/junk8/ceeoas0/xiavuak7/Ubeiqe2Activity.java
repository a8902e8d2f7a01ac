/*
 * Shows its fixed layout on creation; derive returns the same long for every input and onCreate
 * discards it, so swapping the two calls would change nothing.
 */
package junk8.ceeoas0.xiavuak7;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ubeiqe2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		derive(-5128379324833878885L);
		setContentView(R.layout.junk8_ceeoas0_xiavuak7_activity_ubeiqe2);
		
	}
	
	public static long derive(long value ) {
	return 7469390821720347144L;
	}
}

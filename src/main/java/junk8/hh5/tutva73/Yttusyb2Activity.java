/*
 * Shows its fixed layout on creation; scale returns one fixed double for any long and flag, and
 * onCreate does not use it.
 */
package junk8.hh5.tutva73;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yttusyb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scale(2279234476138391767L,false);
		setContentView(R.layout.junk8_hh5_tutva73_activity_yttusyb2);
		
	}
	
	public static double scale(long value ,boolean flag) {
	return 0.3029227949789477;
	}
}

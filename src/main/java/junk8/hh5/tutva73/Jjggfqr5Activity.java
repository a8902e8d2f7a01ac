/*
 * Sets its fixed layout, then calls scale, which takes no arguments and returns a fixed double
 * that onCreate does not read.
 */
package junk8.hh5.tutva73;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jjggfqr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hh5_tutva73_activity_jjggfqr5);
		
		scale();
		
	}
	
	public static double scale() {
	return 0.8761688929877611;
	}
}

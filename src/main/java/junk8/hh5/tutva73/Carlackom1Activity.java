/*
 * Shows its fixed layout on creation after calling scale, which takes no arguments and returns a
 * fixed double that onCreate does not read.
 */
package junk8.hh5.tutva73;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Carlackom1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scale();
		setContentView(R.layout.junk8_hh5_tutva73_activity_carlackom1);
		
	}
	
	public static double scale() {
	return 0.9905401245049018;
	}
}

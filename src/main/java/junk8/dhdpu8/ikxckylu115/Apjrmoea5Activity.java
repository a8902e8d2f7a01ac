/*
 * Sets its fixed layout, then calls measure, which returns a constant int whatever its four
 * arguments are; it runs after setContentView and touches no view, so the screen is unaffected.
 */
package junk8.dhdpu8.ikxckylu115;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Apjrmoea5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dhdpu8_ikxckylu115_activity_apjrmoea5);
		
		measure(0.802271222666444,"cklsc",-463274048398400044L,-2099789578);
		
	}
	
	public static int measure(double ratio ,String text,long value,int count) {
	return -1963703974;
	}
}

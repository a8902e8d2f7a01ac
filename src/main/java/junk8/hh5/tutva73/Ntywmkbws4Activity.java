/*
 * Sets its fixed layout, then calls measure, which returns one constant int whatever text, flags
 * or factor it gets; onCreate keeps no result.
 */
package junk8.hh5.tutva73;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ntywmkbws4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hh5_tutva73_activity_ntywmkbws4);
		
		measure("rgfete",true,true,0.81923395f);
		
	}
	
	public static int measure(String text ,boolean flag,boolean otherFlag,float factor) {
	return 1657147379;
	}
}

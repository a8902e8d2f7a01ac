/*
 * Activity that inflates its layout on creation, then calls a static helper with an int and a
 * double.
 */
package junk7.ix3.hgowrjqwetmqx93;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jncljlwrd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ix3_hgowrjqwetmqx93_activity_jncljlwrd10);
		
compute(-99306254,0.5095333172641965);
	}
	
	/**
	 * Neither parameter is read, so any int or double, including NaN, yields the same literal.
	 */
	public static String compute(int param1,double param2){
		return "tco";
	}
}

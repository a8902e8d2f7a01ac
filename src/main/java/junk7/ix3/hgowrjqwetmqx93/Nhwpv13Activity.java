/*
 * Activity that inflates its layout on creation and then calls a static helper returning a fixed
 * string.
 */
package junk7.ix3.hgowrjqwetmqx93;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nhwpv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ix3_hgowrjqwetmqx93_activity_nhwpv13);
		
compute();
	}
	
	/**
	 * No input is taken; every call returns the same literal.
	 */
	public static String compute(){
		return "vffvykt";
	}
}

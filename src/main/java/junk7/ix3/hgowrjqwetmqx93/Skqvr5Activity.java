/*
 * Activity that inflates its layout on creation and then calls a static helper returning a fixed
 * float.
 */
package junk7.ix3.hgowrjqwetmqx93;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Skqvr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ix3_hgowrjqwetmqx93_activity_skqvr5);
		
compute();
	}
	
	/**
	 * No input is taken; each call returns the same float constant.
	 */
	public static float compute(){
		return 0.51241916F;
	}
}

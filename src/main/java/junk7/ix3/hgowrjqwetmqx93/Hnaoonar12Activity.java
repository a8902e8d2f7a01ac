/*
 * Activity that inflates its layout on creation and then calls a static helper returning a fixed
 * string.
 */
package junk7.ix3.hgowrjqwetmqx93;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hnaoonar12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ix3_hgowrjqwetmqx93_activity_hnaoonar12);
		
compute();
	}
	
	/**
	 * Takes no input and returns the same literal on every call.
	 */
	public static String compute(){
		return "fdffunx";
	}
}

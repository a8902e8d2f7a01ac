/*
 * Activity that inflates its layout on creation and then calls a static helper that always yields
 * false.
 */
package junk7.ix3.hgowrjqwetmqx93;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cgjvcqpk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ix3_hgowrjqwetmqx93_activity_cgjvcqpk1);
		
// Runs only after setContentView, so the layout already exists when it is called.
compute();
	}
	
	public static boolean compute(){
		return false;
	}
}

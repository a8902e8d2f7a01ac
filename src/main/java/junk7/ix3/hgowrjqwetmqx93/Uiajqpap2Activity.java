/*
 * Activity that inflates its layout on creation and then calls a static helper taking one double.
 */
package junk7.ix3.hgowrjqwetmqx93;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uiajqpap2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ix3_hgowrjqwetmqx93_activity_uiajqpap2);
		
compute(0.04026317962602466);
	}
	
	/**
	 * param is not read, so the returned double stays the same for any input.
	 */
	public static double compute(double param){
		return 0.3034288701496407;
	}
}

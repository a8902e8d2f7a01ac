/*
 * Activity that inflates its layout on creation and then calls a static helper with a float
 * argument.
 */
package junk7.ix3.hgowrjqwetmqx93;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nxuvgahu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ix3_hgowrjqwetmqx93_activity_nxuvgahu3);
		
compute(0.6859506F);
	}
	
	/**
	 * param is never read, so the result is the same long constant for any float.
	 */
	public static long compute(float param){
		return 6040429030744754664L;
	}
}

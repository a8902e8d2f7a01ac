/*
 * Activity that inflates its layout on creation, then calls a static two-argument helper.
 */
package junk7.ix3.hgowrjqwetmqx93;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eifxscygf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ix3_hgowrjqwetmqx93_activity_eifxscygf4);
		
compute(2300444325906715706L, 751669161);
	}
	
	/**
	 * Both arguments are ignored and the result is always true, so the call cannot throw or vary.
	 */
	public static boolean compute(long param1,int param2){
		return true;
	}
}

/*
 * Activity that inflates its layout on creation and then calls a static helper with a float
 * argument.
 */
package junk7.ix3.hgowrjqwetmqx93;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ywiks11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ix3_hgowrjqwetmqx93_activity_ywiks11);
		
compute(0.20920765F);
	}
	
	/**
	 * The float is ignored; every call returns the same long constant.
	 */
	public static long compute(float param){
		return 7396665388171540381L;
	}
}

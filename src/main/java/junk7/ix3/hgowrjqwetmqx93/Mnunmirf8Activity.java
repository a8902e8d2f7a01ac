/*
 * Activity that inflates its layout on creation and then calls a static helper taking a flag and a
 * long.
 */
package junk7.ix3.hgowrjqwetmqx93;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mnunmirf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ix3_hgowrjqwetmqx93_activity_mnunmirf8);
		
compute(true,4687176925989349625L);
	}
	
	/**
	 * Both arguments are ignored, so true or false gives the same long constant.
	 */
	public static long compute(boolean param1,long param2){
		return 2008175753337599982L;
	}
}

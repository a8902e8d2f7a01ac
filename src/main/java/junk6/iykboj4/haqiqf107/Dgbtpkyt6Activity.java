/*
 * Sets its content view from one layout when created; the empty static call before it affects
 * nothing.
 */
package junk6.iykboj4.haqiqf107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dgbtpkyt6Activity extends Activity  {
	
	/**
	 * Empty body, so its arguments have no effect.
	 */
	public static void doNothing(double value ,long longValue ,boolean flag ){}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				doNothing(0.09419337372048109 ,1488910159652812741l ,true);
				setContentView(R.layout.junk6_iykboj4_haqiqf107_activity_dgbtpkyt6);
	}
			
}

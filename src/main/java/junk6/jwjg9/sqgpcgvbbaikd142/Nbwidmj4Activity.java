/*
 * Shows one layout when created; the static method called beforehand has an empty body and no
 * effect.
 */
package junk6.jwjg9.sqgpcgvbbaikd142;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nbwidmj4Activity extends Activity  {
	
	/**
	 * Both flags and the long are ignored.
	 */
	public static void doNothing(boolean flag ,boolean otherFlag ,long longValue ){}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				doNothing(false ,false ,2348438754344353521l);
				setContentView(R.layout.junk6_jwjg9_sqgpcgvbbaikd142_activity_nbwidmj4);
	}
			
}

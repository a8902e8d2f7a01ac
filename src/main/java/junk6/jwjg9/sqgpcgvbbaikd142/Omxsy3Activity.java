/*
 * Displays one layout when created, after a parameterless static helper that returns a constant
 * long.
 */
package junk6.jwjg9.sqgpcgvbbaikd142;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Omxsy3Activity extends Activity  {
	
	/**
	 * No state is read or changed.
	 */
	public static long resolveValue(){return -4545415186748895429l;}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				resolveValue();
				setContentView(R.layout.junk6_jwjg9_sqgpcgvbbaikd142_activity_omxsy3);
	}
			
}

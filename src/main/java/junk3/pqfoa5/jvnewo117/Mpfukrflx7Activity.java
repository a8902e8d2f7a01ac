/*
 * Activity that calls an empty static step with a flag in onCreate, then inflates its layout.
 */
package junk3.pqfoa5.jvnewo117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mpfukrflx7Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				runNoopFlagStep(false);
				setContentView(R.layout.junk3_pqfoa5_jvnewo117_activity_mpfukrflx7);
			}

		/**
		 * Empty body: the flag has no effect on any state.
		 */
		public static  void runNoopFlagStep(boolean flag)
			 {
			}
	}

/*
 * Activity that calls a static counter provider during onCreate, then inflates its layout
 * resource.
 */
package junk3.pqfoa5.jvnewo117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Guxvendvy0Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				provideCounterCode();
				setContentView(R.layout.junk3_pqfoa5_jvnewo117_activity_guxvendvy0);
			}

		/**
		 * No counter is kept; the same negative int literal comes back on every call.
		 */
		public static  int provideCounterCode()
			 {
				int result =  -1879187664 ;  
				return result; 
			}
	}

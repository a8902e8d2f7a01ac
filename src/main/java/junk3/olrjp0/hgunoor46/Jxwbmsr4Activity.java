/*
 * Activity that calls a static int-to-long mapper in onCreate, then sets its layout resource.
 */
package junk3.olrjp0.hgunoor46;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jxwbmsr4Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				mapIntToLong(1223024964);
				setContentView(R.layout.junk3_olrjp0_hgunoor46_activity_jxwbmsr4);
			}

		/**
		 * Returns a fixed long literal; mode never takes part, so no widening of mode occurs.
		 */
		public static  long mapIntToLong(int mode)
			 {
				long result =  1937418700093009439L ;  
				return result; 
			}
	}
